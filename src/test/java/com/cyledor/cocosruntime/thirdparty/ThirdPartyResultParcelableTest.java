/*
 * Checks under Robolectric that the result string of a ThirdPartyResultParcelable survives
 * writeToParcel and CREATOR.createFromParcel.
 */
package com.cyledor.cocosruntime.thirdparty;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyResultParcelableTest {

    @Test
    public void resultComesBackThroughCreator() {
        ThirdPartyResultParcelable sent = new ThirdPartyResultParcelable();
        sent.setResult("{\"code\":0}");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at its end, so the parcel is rewound before it is
        // read.
        parcel.setDataPosition(0);
        assertEquals("{\"code\":0}", ThirdPartyResultParcelable.CREATOR.createFromParcel(parcel).getResult());
        parcel.recycle();
    }
}
