// Stand-in for the SMS purchase SDK, a billing service: answers every order unpaid.
package mm.sms.purchasesdk;

import android.content.Context;
import java.util.HashMap;

public class SMSPurchase {
	public static SMSPurchase getInstance() {
		return new SMSPurchase();
	}

	public void setAppInfo(String pAppId, String pAppKey, int pType) {
	}

	public void smsInit(Context pContext, OnSMSPurchaseListener pListener) {
	}

	public void smsOrder(Context pContext, String pPayCode, OnSMSPurchaseListener pListener, String pInfo) {
		HashMap<String, String> result = new HashMap<>();
		result.put(OnSMSPurchaseListener.PAYCODE, pPayCode);
		pListener.onBillingFinish(OnSMSPurchaseListener.UNPAID, result);
	}
}
