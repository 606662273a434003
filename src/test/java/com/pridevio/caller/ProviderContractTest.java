/*
 * Tests the provider contract from a separate package, run under Robolectric so that
 * android.net.Uri and ContentUris work in a JVM test. Fixed tests pin sample URIs, column names
 * and app constants. Two reflection tests walk every public nested class of ProviderContract,
 * check each Uri field and each static build method, and assert fixed totals, so adding or
 * removing such a member means updating those numbers here.
 */
package com.pridevio.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentUris;
import android.net.Uri;

import com.pridevio.common.ProviderContract;
import com.pridevio.common.ProviderContract.GradeTable;
import com.pridevio.common.ProviderContract.SubjectTable;
import com.pridevio.common.ProviderContract.TopicTable;
import com.pridevio.common.ProviderContract.UserTable;
import com.pridevio.constants.AppConstants;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

//以调用方的方式(另一个包)测试契约类
@RunWith(RobolectricTestRunner.class)
public class ProviderContractTest {
	
	/**
	 * The authority every contract URI is expected to carry; both the literal comparisons and the
	 * reflection test check against it.
	 */
	private static final String AUTHORITY = "com.cuotiben.wenjiajiaoyu.settings";
	
	@Test
	public void addressesATable() {
		assertEquals("content://" + AUTHORITY + "/topic?notify=true", TopicTable.TOPIC_URI_NOTIFY.toString());
		assertEquals("content://" + AUTHORITY + "/grade", GradeTable.CONTENT_URI.toString());
	}
	
	@Test
	public void addressesOneRow() {
		Uri uri = SubjectTable.buildMathUri(40, false);
		assertEquals("content://" + AUTHORITY + "/math/40?notify=false", uri.toString());
		assertEquals(40, ContentUris.parseId(uri));
	}
	
	@Test
	public void namesTheColumns() {
		assertEquals("_id", TopicTable._ID);
		// The next three checks each compare two names for the same column, so their values must
		// match.
		assertEquals(TopicTable._ID, TopicTable.ROW_ID);
		assertEquals(TopicTable.TOPIC_TYPE, TopicTable.TOPIC_TYPE_EXAM);
		assertEquals(UserTable.USER_TYPE, UserTable.USER_TYPE2);
		assertEquals("_count", GradeTable._COUNT);
		assertEquals(1, TopicTable.CODE_ONE);
		assertEquals(2, TopicTable.CODE_TWO);
	}
	
	@Test
	public void givesTheAppConstants() {
		assertEquals("com.cuotiben.wenjiajiaoyu", AppConstants.PACKAGE_NAME);
		assertEquals("com.cuotiben.wenjiajiaoyu.gradle.changed", AppConstants.GRADLE_CHANGED_ACTION);
	}
	
	@Test
	public void everyUriCarriesTheAuthorityAndTheNotifyFlagItsNameSays() throws Exception {
		int count = 0;
		// getClasses returns the public nested classes, so each table is reached without being
		// named here.
		for (Class<?> table : ProviderContract.class.getClasses()) {
			for (Field field : table.getFields()) {
				if (field.getType() != Uri.class) {
					continue;
				}
				Uri uri = (Uri) field.get(null);
				String name = table.getSimpleName() + "." + field.getName();
				assertEquals(name, "content", uri.getScheme());
				assertEquals(name, AUTHORITY, uri.getAuthority());
				String notify = uri.getQueryParameter("notify");
				// The _NO_NOTIFY check must come first, because such names also end in _NOTIFY and
				// would otherwise be expected to say true.
				if (field.getName().endsWith("_NO_NOTIFY")) {
					assertEquals(name, "false", notify);
				} else if (field.getName().endsWith("_NOTIFY")) {
					assertEquals(name, "true", notify);
				} else {
					assertNull(name, notify);
				}
				count++;
			}
		}
		// This total pins how many Uri fields exist across all tables.
		assertEquals(41, count);
	}
	
	@Test
	public void everyBuilderAppendsTheIdToItsTablesPath() throws Exception {
		int count = 0;
		for (Class<?> table : ProviderContract.class.getClasses()) {
			for (Method builder : table.getMethods()) {
				if (!Modifier.isStatic(builder.getModifiers()) || !builder.getName().startsWith("build")) {
					continue;
				}
				// For buildMathUri, stripping the prefix and suffix leaves Math, uppercased to
				// MATH, so MATH_URI_NOTIFY is looked up. A builder without such a field falls back
				// to CONTENT_URI_NOTIFY, and if that is also absent getField throws and the test
				// fails.
				String subject = builder.getName().replaceAll("^build|Uri$", "").toUpperCase();
				Field collection;
				try {
					collection = table.getField(subject + "_URI_NOTIFY");
				} catch (NoSuchFieldException e) {
					collection = table.getField("CONTENT_URI_NOTIFY");
				}
				for (boolean notify : new boolean[] { true, false }) {
					// Each builder is invoked as (long, boolean). Id 7 must follow the
					// collection's path, and the flag must come back as the notify parameter.
					Uri uri = (Uri) builder.invoke(null, 7L, notify);
					assertEquals(builder.getName(), ((Uri) collection.get(null)).getPath() + "/7", uri.getPath());
					assertEquals(builder.getName(), String.valueOf(notify), uri.getQueryParameter("notify"));
				}
				count++;
			}
		}
		assertEquals(15, count);
	}
	
}
