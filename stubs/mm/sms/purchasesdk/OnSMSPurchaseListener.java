// Stand-in for the SMS purchase SDK listener.
package mm.sms.purchasesdk;

import java.util.HashMap;

public interface OnSMSPurchaseListener {
	int ORDER_OK = 0;
	int UNPAID = 1;
	String PAYCODE = "Paycode";

	void onBillingFinish(int pCode, HashMap<String, String> pResult);
}
