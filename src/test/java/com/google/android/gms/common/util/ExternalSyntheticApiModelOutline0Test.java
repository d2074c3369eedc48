/*
 * Robolectric tests that call the statically imported helpers and check that each returned object
 * reports back exactly the values passed in, covering several event builders, an encryption
 * pattern and a class loader's parent.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.media.MediaCodec;
import android.media.metrics.TrackChangeEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void buildersBuildTheirEvents() {
        // Each assertion uses its own number, so a value that came back through the wrong setter
        // or getter would fail.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_3().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, m_4().setAudioUnderrunCount(4).build().getAudioUnderrunCount());
        assertEquals(5, m_5().setState(5).build().getState());
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
    }

    @Test
    public void patternKeepsBlockCountsInPlace() {
        // The order of arguments is checked: 1 must come back as the encrypt count and 9 as the
        // skip count.
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void classLoaderHasGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent is compared, so the dex path is never checked.
        assertEquals(parent, m("x.dex", parent).getParent());
    }
}
