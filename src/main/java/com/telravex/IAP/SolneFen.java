/*
 * Wraps the SMS purchase SDK behind one lazily created shared instance. init stores the context,
 * builds a single IAPListener and registers the app info and that listener with the SDK.
 * setPayListener and order both rely on fields set by init, so init must run first, and its
 * context must be an Activity because order casts it.
 */
package com.telravex.IAP;

import android.app.Activity;
import android.content.Context;

import mm.sms.purchasesdk.SMSPurchase;

public class SolneFen {
	private Context mContext;
	private static SolneFen instance = null;
	private SMSPurchase purchase;
	private IAPListener mIAPListener;

	public static SolneFen getInstance() {
		if (instance == null) {
			instance = new SolneFen();
		}
		return instance;
	}

	public void init(Context pContext) {
		this.mContext = pContext;
		mIAPListener = new IAPListener(mContext);

		purchase = SMSPurchase.getInstance();
		try {
			purchase.setAppInfo(SolneFenUtil.APPID, SolneFenUtil.APPKEY, 1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			purchase.smsInit(mContext, mIAPListener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void setPayListener(OnSolneFenListener pListener) {
		mIAPListener.setPayListener(pListener);
	}

	/**
	 * The index picks the same slot in GoodCODES and GOODINFOS, so it must be between 0 and 7.
	 */
	public void order(final int index) {
		((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	purchase.smsOrder(mContext, SolneFenUtil.GoodCODES[index], mIAPListener, SolneFenUtil.GOODINFOS[index]);
            }
        });
	}

}
