/*
 * Turns SMS billing results into pay callbacks: the returned pay code's position in
 * SolneFenUtil.GoodCODES and whether the code equals ORDER_OK go to the set listener.
 */
package com.telravex.IAP;

import android.content.Context;
import java.util.Arrays;
import java.util.HashMap;
import mm.sms.purchasesdk.OnSMSPurchaseListener;

public class IAPListener implements OnSMSPurchaseListener {
	private OnSolneFenListener mPayListener;

	public IAPListener(Context pContext) {
	}

	public void setPayListener(OnSolneFenListener pListener) {
		mPayListener = pListener;
	}

	@Override
	public void onBillingFinish(int pCode, HashMap<String, String> pResult) {
		// An unknown pay code gives index -1; if setPayListener was never called this throws.
		mPayListener.onPayResult(Arrays.asList(SolneFenUtil.GoodCODES).indexOf(pResult.get(PAYCODE)), pCode == ORDER_OK);
	}
}
