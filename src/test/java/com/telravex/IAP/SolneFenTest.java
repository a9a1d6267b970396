/*
 * Checks both callback paths: a full order through SolneFen on a Robolectric activity, and a
 * billing result fed straight into IAPListener; each callback is recorded as "index paid" in
 * mHeard.
 */
package com.telravex.IAP;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.HashMap;
import mm.sms.purchasesdk.OnSMSPurchaseListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolneFenTest implements OnSolneFenListener {
	private String mHeard;

	public void onPayResult(int pIndex, boolean pPaid) {
		mHeard = pIndex + " " + pPaid;
	}

	@Test
	public void orderIsAnsweredUnpaid() {
		SolneFen solneFen = SolneFen.getInstance();
		solneFen.init(Robolectric.buildActivity(Activity.class).setup().get());
		solneFen.setPayListener(this);
		// The SMSPurchase stub reports every order UNPAID, hence false is expected.
		solneFen.order(1);
		assertEquals("1 false", mHeard);
	}

	@Test
	public void orderOkIsPaid() {
		// A null context works because the constructor ignores it.
		IAPListener listener = new IAPListener(null);
		listener.setPayListener(this);
		HashMap<String, String> result = new HashMap<>();
		result.put(OnSMSPurchaseListener.PAYCODE, SolneFenUtil.GoodCODES[2]);
		listener.onBillingFinish(OnSMSPurchaseListener.ORDER_OK, result);
		assertEquals("2 true", mHeard);
	}
}
