// Stand-in for the studio SDK's application base class.
package com.common.android.analyticscenter.utils;

public class BaseApplication extends android.app.Application {
}
