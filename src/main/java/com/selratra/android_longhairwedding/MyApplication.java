/*
 * Application class that only passes base-context attachment through to BaseApplication.
 */
package com.selratra.android_longhairwedding;

import android.content.Context;

import com.common.android.analyticscenter.utils.BaseApplication;

public class MyApplication extends BaseApplication{

	@Override
	protected void attachBaseContext(Context context){
		super.attachBaseContext(context);
	}
}
