/*
 * Shows how a caller uses the contract. For each numeric argument it builds single-row URIs for
 * three tables and prints each with the id and notify value read back. It then prints table URIs,
 * a projection built from column names, and the broadcast action.
 */
package com.pridevio.example;

import android.content.ContentUris;
import android.net.Uri;

import com.pridevio.common.ProviderContract.ClassTable;
import com.pridevio.common.ProviderContract.GradeTable;
import com.pridevio.common.ProviderContract.SubjectTable;
import com.pridevio.common.ProviderContract.TopicTable;
import com.pridevio.constants.AppConstants;

//示例: 以调用方的方式使用契约类
public class ContractExample {
	
	public static void main(String[] args) {
		//每个id: 题目、班级和数学目录的单行URI, 以及从中读回的id和notify
		for (String arg : args) {
			// A non-numeric argument makes parseLong throw NumberFormatException, which ends the
			// program.
			long id = Long.parseLong(arg);
			show(TopicTable.buildTopicUri(id, true));
			show(ClassTable.buildClassUri(id, false));
			show(SubjectTable.buildMathUri(id, true));
		}
		
		//表的URI
		System.out.println("grade    " + GradeTable.CONTENT_URI);
		System.out.println("topic    " + TopicTable.TOPIC_URI_NOTIFY);
		System.out.println("answer   " + TopicTable.ANSWER_URI_NO_NOTIFY);
		
		//由列名组成的投影
		String[] projection = { TopicTable.ROW_ID, TopicTable.TOPIC_URL, TopicTable.ANSWER_URL, TopicTable.SUBJECT_TYPE };
		System.out.println("topic projection " + String.join(", ", projection));
		
		System.out.println("broadcast " + AppConstants.GRADLE_CHANGED_ACTION);
	}
	
	private static void show(Uri uri) {
		// parseId takes the id from the last path segment, so this suits only single-row URIs like
		// the builders return.
		System.out.println(uri + "  id=" + ContentUris.parseId(uri) + " notify=" + uri.getQueryParameter("notify"));
	}
	
}
