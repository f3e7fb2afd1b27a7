package com.prirero.android.legalrequirements.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.prirero.android.databinding.PolicyDialogBinding

/**
 * Shows a policy: its title in the toolbar, its text in the web view, or its url when it has no
 * text.
 */
class PolicyDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PolicyDialogBinding.inflate(inflater, container, false)
        val arguments = requireArguments()
        binding.toolbar.title = arguments.getString("title_policy_arg")
        val text = arguments.getString("text_policy_arg")
        if (text.isNullOrEmpty()) {
            binding.webview.loadUrl(arguments.getString("url_policy_arg") ?: "")
        } else {
            binding.webview.loadData(text, "text/html", "UTF-8")
        }
        return binding.root
    }
}
