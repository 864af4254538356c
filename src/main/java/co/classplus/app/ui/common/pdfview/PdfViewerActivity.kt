// The viewer screen; its WebView is a plain stand-in for a PDF renderer.
package co.classplus.app.ui.common.pdfview

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class PdfViewerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            loadUrl(intent.getStringExtra("PARAM_DOC_URL") ?: "file://" + intent.getStringExtra("PARAM_DOC_FILE"))
        })
        intent.getStringExtra("PARAM_DOC_NAME")?.let { title = it }
        actionBar?.subtitle = intent.getStringExtra("PARAM_DOC_DESCRIPTION")
    }
}
