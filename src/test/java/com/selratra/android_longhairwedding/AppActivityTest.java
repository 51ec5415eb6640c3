/*
 * Robolectric test that brings AppActivity up and checks its application class, its shown GL
 * surface view and its enableEvent answer.
 */
package com.selratra.android_longhairwedding;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startsAndAnswersTheEngine() {
		// setup() drives the activity through create, start, resume and visible, so its content
		// view is attached and shown before the assertions run.
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof MyApplication);
		assertTrue(activity.getGLSurfaceView().isShown());
		assertTrue(activity.enableEvent());
	}
}
