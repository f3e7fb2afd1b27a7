/*
 * Holds one labelled document-metadata entry (kind, label, text value, enabled flag) and carries
 * it between Android components as a Parcel. Values go through setValue from the public
 * constructor and later updates, so keyword spacing is normalized on both paths. The Parcel
 * constructor reads fields back in the same order writeToParcel writes them.
 */
package com.pspdfkit.framework.ui.documentinfo;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * A single entry of document information.
 */
public class DocumentInfoItem implements Parcelable {

    /**
     * An enum that describes the metadata field types an item can represent.
     */
    public enum MetadataField {
        /**
         * Constant order matters: writeToParcel stores the ordinal, so reordering or inserting
         * constants changes how existing parcelled items are read back.
         */
        TITLE,
        AUTHOR,
        SUBJECT,
        KEYWORDS,
        CREATOR,
        PRODUCER,
        CREATION_DATE,
        MODIFICATION_DATE,
        NUMBER_OF_PAGES,
        FILE_SIZE,
        FILE_PATH,
        SIGNING_STATUS,
        PASSWORD,
        PERMISSIONS,
        PAGE_BINDING,
        CUSTOM
    }

    private final @NonNull MetadataField type;
    private final @NonNull String label;
    private final boolean enabled;
    private @NonNull String value;

    public DocumentInfoItem(@NonNull MetadataField type, @NonNull String label, @NonNull String value, boolean enabled) {
        this.type = type;
        this.label = label;
        // setValue reads type, so type must already be assigned here.
        this.setValue(value);
        this.enabled = enabled;
    }

    public @NonNull String getLabel() {
        return label;
    }

    public @NonNull MetadataField getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(value);
    }

    /**
     * Returns the display value for this item.
     */
    public @NonNull String getDisplayValue(final @NonNull Context context) {
        return value;
    }

    /**
     * Sets the item display value. This method will also normalize KEYWORDS type values.
     */
    public void setValue(@NonNull String value) {
        // We want our keyword spacing to be normalized.
        if (type == MetadataField.KEYWORDS) {
            // Collapses whitespace around every comma to one following space, e.g. "a ,b,  c"
            // becomes "a, b, c"; leading and trailing whitespace is left as is.
            value = value.replaceAll("\\s*,\\s*", ", ");
        }
        this.value = value;
    }

    //
    // Parcelable
    //

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Writes -1 for a null type, which the Parcel constructor maps back to null.
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeString(this.label);
        dest.writeString(this.value);
        // Stored as a byte because Parcel has no boolean writer here; any nonzero byte reads back
        // as true.
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    protected DocumentInfoItem(final Parcel in) {
        final int tmpType = in.readInt();
        this.type = tmpType == -1 ? null : MetadataField.values()[tmpType];
        this.label = in.readString();
        // Assigned directly rather than through setValue, since the written value was already
        // normalized.
        this.value = in.readString();
        this.enabled = in.readByte() != 0;
    }

    public static final Creator<DocumentInfoItem> CREATOR = new Creator<DocumentInfoItem>() {
        @Override
        public DocumentInfoItem createFromParcel(final Parcel source) {
            return new DocumentInfoItem(source);
        }

        @Override
        public DocumentInfoItem[] newArray(final int size) {
            return new DocumentInfoItem[size];
        }
    };
}
