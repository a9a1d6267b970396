/*
 * Receives an order's result: its pay code's position in GoodCODES and whether it was paid.
 */
package com.telravex.IAP;

public interface OnSolneFenListener {
	void onPayResult(int pIndex, boolean pPaid);
}
