// Stand-in for the studio SDK's interface manager: shows no dialog.
package com.common.android;

import android.content.Context;

public class InternalInterfaceManager {
	public static InternalInterfaceManager getInstance(Context context) { return new InternalInterfaceManager(); }

	public void setNeedRateUsDlg(boolean need) {
	}
}
