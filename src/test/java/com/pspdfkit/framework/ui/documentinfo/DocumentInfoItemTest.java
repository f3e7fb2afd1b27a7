/*
 * Checks that only keyword items get a normalized display value: each comma-separated part is
 * trimmed and rejoined with a comma and a space, while other fields show their text unchanged.
 * Type, label, value and enabled flag must also survive writing to and reading from a Parcel.
 */
package com.pspdfkit.framework.ui.documentinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import com.pspdfkit.framework.ui.documentinfo.DocumentInfoItem.MetadataField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocumentInfoItemTest {

    @Test
    public void normalizesOnlyKeywordsAndSurvivesAParcel() {
        DocumentInfoItem keywords = new DocumentInfoItem(MetadataField.KEYWORDS, "Keywords", "a ,b,  c", true);
        assertEquals("a, b, c", keywords.getDisplayValue(RuntimeEnvironment.getApplication()));
        DocumentInfoItem title = new DocumentInfoItem(MetadataField.TITLE, "Title", "a ,b", false);
        assertEquals("a ,b", title.getDisplayValue(RuntimeEnvironment.getApplication()));

        Parcel parcel = Parcel.obtain();
        title.writeToParcel(parcel, 0);
        // Rewinds so reading starts at what was just written.
        parcel.setDataPosition(0);
        DocumentInfoItem copy = DocumentInfoItem.CREATOR.createFromParcel(parcel);
        // Returned to the pool only after the copy is read.
        parcel.recycle();
        assertEquals(MetadataField.TITLE, copy.getType());
        assertEquals("Title", copy.getLabel());
        assertEquals("a ,b", copy.getDisplayValue(RuntimeEnvironment.getApplication()));
        assertFalse(copy.isEnabled());
    }
}
