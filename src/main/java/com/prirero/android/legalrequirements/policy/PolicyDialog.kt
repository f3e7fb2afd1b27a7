package com.prirero.android.legalrequirements.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.prirero.android.databinding.PolicyDialogBinding

/**
 * Shows a policy: its title in the toolbar, its url in the web view, or its text when it has no
 * url.
 */
class PolicyDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PolicyDialogBinding.inflate(inflater, container, false)
        val arguments = requireArguments()
        binding.toolbar.title = arguments.getString("title_policy_arg")
        val url = arguments.getString("url_policy_arg")
        if (url.isNullOrEmpty()) {
            // loadData would end the page at a '#' and misread characters outside ASCII.
            binding.webview.loadDataWithBaseURL(null, arguments.getString("text_policy_arg") ?: "", "text/html", "UTF-8", null)
        } else {
            binding.webview.loadUrl(url)
        }
        return binding.root
    }
}
