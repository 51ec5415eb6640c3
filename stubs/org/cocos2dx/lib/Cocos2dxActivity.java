// Stand-in for the cocos2d-x engine's activity: shows a GLSurfaceView.
package org.cocos2dx.lib;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	private GLSurfaceView glSurfaceView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No renderer is set on this plain GLSurfaceView, unlike cocos2d-x, which attaches its own
		// Cocos2dxRenderer.
		glSurfaceView = new GLSurfaceView(this);
		setContentView(glSurfaceView);
	}

	public GLSurfaceView getGLSurfaceView() {
		return glSurfaceView;
	}

	public abstract boolean enableEvent();

	public abstract int getPlatformCode();

	public abstract boolean getDebugMode();
}
