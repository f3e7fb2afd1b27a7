// Stand-in for the PSPDFKit PDF library's configuration, which no registry here serves: only the
// default loading drawable that the page loading view compares against.
package com.pspdfkit.configuration;

import com.pspdfkit.R;

public class PdfConfiguration {
    // The indeterminate drawable that R.layout.pspdf__loading_view sets by default.
    public static final int DEFAULT_LOADING_PROGRESS_DRAWABLE = R.drawable.pspdf__loading_progress;
}
