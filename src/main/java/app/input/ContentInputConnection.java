/*
 * Wraps an InputConnection so that content committed by an input method is turned into a
 * single-item ClipData payload and offered to the callback's z object through K_2.h. When the
 * grant-read flag bit is set, the content's permission is requested first, and the
 * InputContentInfo is stored in a copied extras bundle under the androidx key. If K_2.h returns
 * null, the content counts as consumed and true is returned. Otherwise, or if the permission
 * request throws, the original arguments go unchanged to the wrapped connection.
 */
package app.input;

import B2.z_2;

import D7.c_2;

import P1.K_2;
import P1.d_2;

import a4.l;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import p.v_2;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final z_2 callback;

    public ContentInputConnection(InputConnection inputConnection, z_2 callback) {
        // Passing false makes the wrapper non-mutable, so its target connection cannot be swapped
        // later with setTarget.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        l contentInfoCompat;
        if (inputContentInfo == null) {
            contentInfoCompat = null;
        } else {
            contentInfoCompat = new l(18, new c_2(23, inputContentInfo));
        }
        z_2 callback = this.callback;
        Bundle extras;
        // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((c_2) contentInfoCompat.z).z).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // On permission failure, the content is not offered to the callback, and the
                // wrapped connection decides what to do.
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo contentInfo = (InputContentInfo) ((c_2) contentInfoCompat.z).z;
            if (bundle == null) {
                extras = new Bundle();
            } else {
                // The caller's bundle is copied so that adding the content key does not change it.
                extras = new Bundle(bundle);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        } else {
            extras = bundle;
        }
        c_2 impl = (c_2) contentInfoCompat.z;
        ClipData clipData = new ClipData(((InputContentInfo) impl.z).getDescription(), new ClipData.Item(((InputContentInfo) impl.z).getContentUri()));
        P1.c_2 builder;
        // On API 31 and above the l builder is used; older versions fill a d_2 by hand with the
        // same clip and value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new l(clipData, 2);
        } else {
            d_2 compatBuilder = new d_2();
            builder = compatBuilder;
            compatBuilder.z = clipData;
            compatBuilder.A = 2;
        }
        builder.l(((InputContentInfo) impl.z).getLinkUri());
        builder.g(extras);
        // A null result means the callback took all of the content, so nothing is delegated.
        if (K_2.h((v_2) callback.z, builder.f()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
