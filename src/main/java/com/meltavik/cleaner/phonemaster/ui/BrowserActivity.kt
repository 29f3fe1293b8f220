/*
 * Reads both extras from the intent that started it, and the back arrow only finishes the
 * activity.
 */
package com.meltavik.cleaner.phonemaster.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import app.databinding.ActivityBrowserBinding

/** Shows the page of the extra "url" under the title of the extra "title". */
class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitleText.text = intent.getStringExtra("title")
        binding.ivTitleLeft.setOnClickListener { finish() }
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        binding.helpWebView.webViewClient = WebViewClient()
        // The bar tracks load progress and is hidden once a page reports 100.
        binding.helpWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        binding.helpWebView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
