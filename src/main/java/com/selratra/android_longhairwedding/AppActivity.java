/*
 * Runs the Cocos2d-x game activity. On creation it configures and starts MkSDK with network
 * checking on and data sync and in-app purchases off. It then turns off the rate-us dialog and
 * runs the SDK's pre-processing. Debug mode is fixed off here, and the platform code comes from
 * MkSDK.
 */
package com.selratra.android_longhairwedding;

import android.os.Build;
import android.os.Bundle;

import com.common.android.InternalInterfaceManager;
import com.common.android.utils.MkSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initSDK();
		
		InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
		
		MkSDK.getInstance().preProcess(this);
	}
	private void initSDK(){
		MkSDK.Builder builder = new MkSDK.Builder(getApplicationContext())
								.setApplication(getApplication())
								.alphaTest(false)
								.appPlatform(2)
								.appStoreCode(MkSDK.getPlatformCode(this))
								.checkNetwork(true)
								.needShowNetwrokCheckingProgress(false)
								.debugMode(MkSDK.getDebugMode(this))
								.needDataSync(false)
								.needIAP(false);
		
		MkSDK.init(builder);
	}
	 
	public void setAmazonIAP() {
    }

    public void setGooglePlayIAP() {
    }
     
	@Override
	public boolean enableEvent() {
	// Events are enabled exactly when debug mode is off, so they are on while getDebugMode returns
	// false.
	return !getDebugMode();
	}

	@Override
	public int getPlatformCode()
	{
		return MkSDK.getPlatformCode(this);
	}
	@Override
	public boolean getDebugMode() {
	return false;
	}
	@Override
    protected void onResume() {
        super.onResume();
        try{
        	String versionName = getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        	 // The GL surface view is resumed explicitly only on API 23 and above; any exception
        	 // is caught and printed, so onResume still returns normally.
        	 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
             	getGLSurfaceView().onResume();
             }
        }catch(Exception ex){
        	ex.printStackTrace();
        }
        
        
    }
	
}
