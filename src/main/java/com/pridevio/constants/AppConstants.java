/*
 * Holds app-wide constants, with the action string derived from the package name.
 */
package com.pridevio.constants;

//应用常用常量
public class AppConstants {
	
	//安装包的包名
	public static final String PACKAGE_NAME = "com.cuotiben.wenjiajiaoyu";
	
	public static final String GRADLE_CHANGED_ACTION = PACKAGE_NAME + ".gradle.changed";
	
}
