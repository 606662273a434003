package com.pridevio.common;

import android.net.Uri;
import android.provider.BaseColumns;

import com.pridevio.constants.AppConstants;

//契约类
public class ProviderContract {
	
	private static final String AUTHORITY = AppConstants.PACKAGE_NAME + ".settings";
	
	//grades
	protected interface GradesColumn {
		
		//grade no.
		String ID = "id";
		
		//name of grade
		String NAME = "name";
		
	}
	
	/**
	 * Because CommonColumns extends BaseColumns, this class and every other table class here also
	 * inherit _ID and _COUNT, alongside the table's own lower-case "id" column.
	 */
	public static final class GradeTable implements GradesColumn, CommonColumns {
		
		/**
		 * This is the only table URI without a notify query parameter, and GradeTable has no id
		 * builder.
		 */
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/grade");
		
	}
	
	//TAG信息
	protected interface TagInfoColumns {
		
		/**
		 * This is the table's own "id" column, separate from the "_id" name inherited through
		 * CommonColumns.
		 */
		String ID = "id";
		
		//subject
		String SUBJECT_TYPE = "subjectType";
		
		String USER_NAME = "userName";
		
		String TOPIC_TAG = "topicTag";
		
		String TAG_ID = "tagId";
		
		String TAG_TYPE_ID = "tagTypeId";
		
		//TAG类型
		String TYPE_NAME = "typeName";
		
		//TAG备注
		String ALIAS = "alias";
		
		String ID_TYPE_NAME = "id_typeName";
		
		//TAG类型
		String CATEGORY = "category";
		
		//自定义TAG的创建权限
		String CATEGORY_USERNAME = "categoryUsername";
	}
	
	/**
	 * Tag info has only the fixed notify pair and no builder for single rows.
	 */
	public static final class TagInfoTable implements TagInfoColumns, CommonColumns {
		
		/**
		 * The two URIs share the path "/taginfo" and differ only in the notify parameter's value.
		 * Callers choose between them by picking the constant.
		 */
		public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/taginfo?notify=true");
		
		public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/taginfo?notify=false");
		
	}
	
	/**
	 * The Javadoc-free comments on these fields are the only hint of meaning; the strings
	 * themselves are the column names, so a renamed string renames the column for every caller.
	 */
	protected interface ClassColumns {
		
		String ID = "id";
		
		String CLASS_CODE = "classCode";
		
		String CLASS_NAME = "className";
		
		String GRADE_NAME = "gradeName";
		
		//班级老师
		String TEAHCERS = "teahcers";
		
		//班级人数
		String STUDENTS = "students";
		
		//班级科目类型
		String CLASS_SUBJECT_TYPE = "classSubjectType";
		
		//科目代号
		String SUBJECT_CODE = "subjectCode";
		
		//所在省份
		String CLASS_PROVINCE = "classProvince";
		
		//所在城市
		String CLASS_CITY = "classCity";
		
		//所在区(县)
		String CLASS_DISTRICT = "classDistrict";
		
		//班级类型
		String CLASS_TYPE = "classType";
		
	}
	
	/**
	 * Like most table classes here, it pairs a notify=true URI with a notify=false URI and adds a
	 * builder for a single row.
	 */
	public static final class ClassTable implements ClassColumns, CommonColumns {
		
		public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/class?notify=true");
		
		public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/class?notify=false");
		
		public static Uri buildClassUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/class" + "/" + id + "?notify=" + notifyWhenChanged);
		}
	}
	
	/**
	 * USER_TYPE2 holds "userType", the same string as the USER_TYPE inherited from CommonColumns,
	 * so UserTable exposes one column under two constant names.
	 */
	protected interface UserColumns {
		
		String PARENT_USERNAME = "parentUsername";
		
		String PARENT_PHONE_NUMBER = "parentPhoneNumber";
		
		String PARENT_NAME = "parentName";
		
		String PARENT_PASSWORD = "parentPassword";
		
		String PARENT_HEADER_PIC = "parentHeaderPic";
		
		String PARENT_NICK_NAME = "parentNickName";
		
		String PARENT_REGISTER_TIME = "parentRegisterTime";
		
		//用户类型标识
		String USER_TYPE2 = "userType";
		
		//归属id
		String USER_BELONGS = "userBelongs";
		
		//登录状态
		String LOGIN_STATUS = "loginStatus";
		
		//平台方用户id
		String JJW_USER_ID = "jjwUserId";
		
		//班级code
		String CLASS_CODE = "classCode";
		
		//学生的ID
		String PUPIL_ID = "pupilId";
		
		String PUPIL_USERNAME = "pupilUsername";
		
		//孩子手机号
		String PUPIL_PHONE_NUMBER = "pupilPhoneNumber";
		
		String PUPIL_NAME = "pupilName";
		
		String PUPIL_PASSWORD = "pupilPassword";
		
		String PUPIL_HEADER_PIC = "pupilHeaderPic";
		
		String REGION = "region";
		
		String SCHOOL = "school";
		
		String GRADE = "grade";
		
		//班级
		String PUPIL_CLASS = "pupilClass";
		
		//注册时间
		String PUPIL_REGISTER_TIME = "pupilRegisterTime";
		
		String PUPIL_NICK_NAME = "pupilNickName";
		
		//个性签名
		String SIGNATURE = "signature";
		
		//性别
		String GENDER = "gender";
		
		//二维码
		String QR_CODE = "qr_code";
		
		//信息是否完整
		String INFO_COMPLETE = "infoComplete";
		
		//机构ID
		String CHANNEL_ID = "channelId";
		
		//省
		String PROVINCE = "province";
		
		//市
		String CITY = "city";
		
		//区(县)
		String DISTRICT = "district";
		
		//家长的id
		String PARENT_ID = "parentId";
	}
	
	/**
	 * UserTable's URIs use the path "/user"; buildUserUri follows the same pattern as the class
	 * builder.
	 */
	public static final class UserTable implements UserColumns, CommonColumns {
		
		public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/user?notify=true");
		
		public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/user?notify=false");
		
		public static Uri buildUserUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/user" + "/" + id + "?notify=" + notifyWhenChanged);
		}
	}
	
	/**
	 * GRADE and SUBJECT_TYPE repeat names used in other interfaces ("grade", "subjectType"). Each
	 * table class only sees its own interface plus CommonColumns, so those repeats do not clash.
	 */
	protected interface TvSchoolColumns {
		
		//年级
		String GRADE = "grade";
		
		//科目
		String SUBJECT_TYPE = "subjectType";
		
		String CONTENT = "content";
		
		String LECTURE = "lecture";
		
	}
	
	/**
	 * This table has no id builder, only the fixed notify pair.
	 */
	public static final class TvSchoolTable implements TvSchoolColumns, CommonColumns {
		
		/**
		 * ROW_ID aliases BaseColumns._ID, the same value the class already inherits as _ID through
		 * CommonColumns.
		 */
		public static final String ROW_ID = BaseColumns._ID;
		
		public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/tvSchool?notify=true");
		
		public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/tvSchool?notify=false");
		
	}
	
	/**
	 * This interface declares its own ROW_ID as BaseColumns._ID, so StudyPlanTable gets it from
	 * the interface rather than defining it in the class.
	 */
	protected interface StudyPlanColumns {
		
		//作业描述
		String STUD_DESC = "studDesc";
		
		//作业上传
		String STUD_UPLOAD_FLAG = "studUploadFlag";
		
		//课程代码
		String PROJECT_ID = "projectId";
		
		//课时ID
		String COURSE_ID = "courseId";
		
		//课程名称
		String COURSE_NAME = "courseName";
		
		//视频ID
		String VIDEO_ID = "videoId";
		
		//视频名称
		String VIDEO_NAME = "videoName";
		
		//视频后缀名
		String VIDEO_EXT = "videoExt";
		
		//视频封面
		String THUMBNAIL = "thumbnail";
		
		//视频时长
		String DURATION = "duration";
		
		String FILE_NAME = "fileName";
		
		//视频大小
		String FILE_SIZE = "fileSize";
		
		//文件后缀名
		String FILE_EXT = "fileExt";
		
		//资源路径
		String FILE_PATH = "filePath";
		
		//生成时间
		String CREATE_DATE = "createDate";
		
		//任务路径
		String ATTACHMENT_PATH = "attachmentPath";
		
		//任务名称
		String ATTACHMENT_NAME = "attachmentName";
		
		//上传日期
		String UPLOAD_TIME = "uploadTime";
		
		//反馈
		String STUD_FEED_BACK = "studFeedBack";
		
		//完成时间
		String STUD_COMPETED_TIME = "studCompetedTime";
		
		//老师评价
		String TEACHER_COMMENT = "teacherComment";
		
		//是否查看
		String IS_LOOKED = "isLooked";
		
		//ID
		String ROW_ID = BaseColumns._ID;
		
		//学习计划ID
		String STUDY_PLAN_ID = "studyPlanId";
		
		String STUD_ID = "studId";
		
		//作业名字
		String NAME = "name";
		
		//科目
		String SUBJECT_CODE = "subjectCode";
		
		//科目名称
		String SUBJECT_NAME = "subjectName";
		
		//老师姓名
		String TEACHER_NAME = "teacherName";
		
		//开始时间
		String START_TIME = "startTime";
		
		//结束时间
		String END_TIME = "endTime";

	}
	
	/**
	 * Its path is "/studyplan" in lower case, which differs from the constant names' camel case.
	 */
	public static final class StudyPlanTable implements StudyPlanColumns, CommonColumns {
		
		public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/studyplan?notify=true");
		
		public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/studyplan?notify=false");
		
		public static Uri buildStudyPlanUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/studyplan" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
	}
	
	/**
	 * TOPIC_TYPE_EXAM and TOPIC_TYPE both hold "topicType", so they name one column.
	 * FAULT_ANALYSIS holds "faultAnilysis", and callers must use that exact string.
	 */
	protected interface TopicColumns {
		
		//题目上传状态
		String TOPIC_UPLOADED = "topicUploaded";
		
		//题目图片1上传状态
		String TOPIC_UPLOADED_1 = "topicUploaded1";
		
		//题目图片2上传状态
		String TOPIC_UPLOADED_2 = "topicUploaded2";
		
		//答案上传状态
		String ANSWER_UPLOADED = "answerUploaded";
		
		//答案图片1上传状态
		String ANSWER_UPLOADED_1 = "answerUploaded1";
		
		//答案图片2上传状态
		String ANSWER_UPLOADED_2 = "answerUploaded2";
		
		//是否是家长发起
		String IS_PARENT_TOPIC = "isParentTopic";
		
		//学生ID
		String PUPIL_ID = "pupilId";
		
		//试卷编号
		String EXAM_KEY = "examKey";
		
		//题目类型
		String TOPIC_TYPE_EXAM = "topicType";
		
		//选择题的选择答案
		String SELECT_ANSWER = "selectAnswer";
		
		//选择题占位图的url
		String NOSELECT_URL = "noselectUrl";
		
		//是否是草稿
		String IS_DRAFT = "isDraft";
		
		//题目来源
		String TOPIC_SOURCE = "topicSource";
		
		//语音的时间
		String VOICE_MSG_TIME = "voiceMsgTime";
		
		//语音地址
		String VOICE_MSG_URL = "voiceMsgUrl";
		
		//语音文件是否上传完成
		String VOICE_FILE_UPLOADED = "voiceFileUploaded";
		
		//是否是复习题目
		String IS_LEARN = "isLearn"; 
		
		//试卷类型
		String EXAM_TYPE ="examType";
		
		//批改状态
		String EXAM_STATUS = "examStatus";
		
		//发送间的ＩＤ
		String EXAM_PARENT = "examParent";
		
		//接收考试人的ID
		String EXAM_PUPIL = "examPupil";
		
		//考试时间
		String EXAM_TIME = "examTime";
		
		//考试时间
		String EXAM_TIME_DATE ="examTimeDate";
		
		//自录用成绩
		String SELF_EXAM_SCORE = "selfExamScore";
		
		//要求录用成绩
		String INVITE_EXAM_SCORE = "inviteExamScore";
		
		//应得成绩
		String SHOULD_EXAM_SCORE ="shouldExamScore";
		
		//自己做此场考试次数
		String SELF_EXAM_COUNT = "selfExamcount";
		
		//家长要求的次数
		String INVITE_EXAM_COUNT ="inviteExamcount";
		
		//某生已经做过的次数
		String SHOULD_EXAM_COUNT ="shouldExamcount";
		
		//开始考试时间
		String TOPIC_START_TIME = "topicStartTime";
		
		//结束考试时间
		String TOPIC_STOP_TIME = "topicStopTime";
		
		//考试者的姓名
		String PARENT_NAME ="parentName";
		
		//学生姓名
		String PUPIL_NAME ="pupilName";
		
		//试卷ID
		String INVITE_EXAM_KEY ="inviteExamKey";
		
		//考试的学科
		String INVITE_EXAM_SUBJECT ="inviteExamSubject";
		
		//考试知识点
		String INVITE_EXAM_KNOWLEDGE = "inviteExamKnowledge";
		
		//题目类型
		String INVITE_TOPIC_TYPE = "inviteTopicType";
		
		//错误原因
		String INVITE_ERROR_ANALYSE = "inviteErrorAnalyse";
		
		//重要程度
		String INVITE_IMPORTANCE = "inviteImportance";
		
		//错误次数
		String INVITE_ERROR_COUNT ="inviteErrorCount";
		
		//题目数量
		String INVITE_TOPIC_COUNT = "inviteTopicCount";
		
		//当前的时间
		String CURRENT_TIME ="currentTime";
		
		//是否已考
		String IS_EXAMED ="isExamed";
		
		/**
		 * Like every other field in this interface, this is implicitly public, static and final.
		 */
		String PRESENT_COUNT = "presentCount";
		
		//是否考完
		String IS_CONFIRM = "isConfirm";
		
		//考试刷新用
		String INVITE_TEST_COUNT = "inviteTestCount"; 
		
		//考试界面知识类别的筐
		String INVITE_TOPIC_CATEGORY = "inviteTopicCategory";
		
		//主键
		String ROW_ID = BaseColumns._ID;
		
		//题目
		String TOPIC_URL = "topicUrl";
		
		//答案
		String ANSWER_URL = "answerUrl";
		
		//文字答案
		String TEXT_ANSWER = "textAnswer";
		
		//题目类型
		String TOPIC_TYPE = "topicType";
		
		//知识点
		String KNOWLEDGE_POINT = "knowledgePoint";
		
		//错因分析
		String FAULT_ANALYSIS = "faultAnilysis";
		
		//重要程度
		String IMPORTANCE = "importance";
		
		//出错次数
		String ERROR_NUM = "errorNum";
		
		//总结
		String SUMMARIZE = "summarize";
		
		//科目
		String SUBJECT_TYPE = "subjectType";
		
		//是否需要上传
		String NEED_UPLOAD = "needUpload";
		
		//建立题目时间
		String CREATE_TIME = "createTime";
		
		//最后一次修改时间
		String LAST_MODIFY = "lastModify";
		
		//题目tag
		String TOPIC_TAG = "topicTag";
		
		//题目类别
		String TOPIC_CATEGORY = "topicCategory";
		
	}
	
	/**
	 * One column set serves four paths: topic, answer, examinfo and examsearch. Each has a notify
	 * pair, but only topic has an id builder.
	 */
	public static final class TopicTable implements TopicColumns, CommonColumns {
		
		/**
		 * Unlike the other tables, these fields are prefixed TOPIC_ rather than named
		 * CONTENT_URI_, because this class holds URIs for several paths.
		 */
		public static final Uri TOPIC_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/topic?notify=true");
		
		public static final Uri TOPIC_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/topic?notify=false");
		
		public static Uri buildTopicUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/topic" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		/**
		 * Answer URIs share the topic columns but use the path "/answer".
		 */
		public static final Uri ANSWER_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/answer?notify=true");
		
		public static final Uri ANSWER_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/answer?notify=false");
		
		/**
		 * Exam info URIs use the path "/examinfo" with the same notify pair.
		 */
		public static final Uri EXAMINFO_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/examinfo?notify=true");
		
		public static final Uri EXAMINFO_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/examinfo?notify=false");
		
		/**
		 * Exam search URIs use the path "/examsearch"; a single exam-search row can only be
		 * addressed by building the string by hand.
		 */
		public static final Uri EXAMSEARCH_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/examsearch?notify=true");
		
		public static final Uri EXAMSEARCH_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/examsearch?notify=false");
		
	}
	
	/**
	 * PROVINCE, CITY, DISTRICT and REGION repeat names also found in UserColumns, but each table
	 * class inherits only one of the two interfaces.
	 */
	protected interface SchoolColumns {
		
		//  省
		String PROVINCE = "province";
		
		// 市
		String CITY = "city";
		
		// 名称
		String SCHOOL = "school";
		
		// 类型
		String STAGE = "stage";
		
		// 地区
		String REGION = "region";
		
		// 邮政编码
		String POSTCODE = "postcode";
		
		// 联系电话
		String TELEPHONE = "telephone";
		
		// 网站
		String WEBSITE = "website";
		
		// 区
		String DISTRICT = "district";
		
	}
	
	/**
	 * This table's path is the plural "/schools", unlike the singular paths elsewhere, and it
	 * redeclares ROW_ID as BaseColumns._ID.
	 */
	public static final class SchoolTable implements SchoolColumns, CommonColumns {
		
		public static final String ROW_ID = BaseColumns._ID;
		
		public static final Uri CONTENT_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/schools?notify=true");
		
		public static final Uri CONTENT_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/schools?notify=false");
		
		public static Uri buildSchoolUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/schools" + "/" + id + "?notify=" + notifyWhenChanged);
		}
	}
	
	/**
	 * PARENT_ID here holds "pid", while UserColumns.PARENT_ID holds "parentId". The same constant
	 * name maps to different columns depending on the table class.
	 */
	protected interface SubjectColumns {
		
		//目录ID
		String ID = "id";
		
		//父目录ID
		String PARENT_ID = "pid";
		
		//目录内容
		String CONTENT = "content";
		
		//科目
		String SUBJECT_TYPE = "subjectType";
		
		//年级
		String GRADE = "grade";
		
		//版本
		String VERSION = "version";
		
		//目录等级
		String LEVEL = "level";
		
	}
	
	/**
	 * One column set is shared by ten subject paths: chinese, math, english, physics, chemistry,
	 * biology, history, politics, geography and toefl. Each path has a notify pair and an id
	 * builder of identical form, so adding a subject means adding all three members.
	 */
	public static final class SubjectTable implements SubjectColumns, CommonColumns {
		
		public static final String ROW_ID = BaseColumns._ID;
		
		/**
		 * Each subject URI differs only in its path segment. The subject is chosen by which
		 * constant or builder is used, not by a column value.
		 */
		public static final Uri CHINESE_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/chinese?notify=true");
		
		public static final Uri CHINESE_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/chinese?notify=false");
		
		public static Uri buildChineseUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/chinese" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri MATH_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/math?notify=true");
		
		public static final Uri MATH_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/math?notify=false");
		
		public static Uri buildMathUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/math" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri ENGLISH_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/english?notify=true");
		
		public static final Uri ENGLISH_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/english?notify=false");
		
		public static Uri buildEnglishUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/english" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri PHYSICS_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/physics?notify=true");
		
		public static final Uri PHYSICS_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/physics?notify=false");
		
		public static Uri buildPhysicsUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/physics" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri CHEMISTRY_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/chemistry?notify=true");
		
		public static final Uri CHEMISTRY_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/chemistry?notify=false");
		
		public static Uri buildChemistryUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/chemistry" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri BIOLOGY_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/biology?notify=true");
		
		public static final Uri BIOLOGY_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/biology?notify=false");
		
		public static Uri buildBiologyUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/biology" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri HISTORY_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/history?notify=true");
		
		public static final Uri HISTORY_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/history?notify=false");
		
		public static Uri buildHistoryUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/history" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri POLITICS_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/politics?notify=true");
		
		public static final Uri POLITICS_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/politics?notify=false");
		
		public static Uri buildPoliticsUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/politics" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri GEOGRAPHY_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/geography?notify=true");
		
		public static final Uri GEOGRAPHY_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/geography?notify=false");
		
		public static Uri buildGeographyUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/geography" + "/" + id + "?notify=" + notifyWhenChanged);
		}
		
		public static final Uri TOEFL_URI_NOTIFY = Uri.parse("content://" + AUTHORITY + "/toefl?notify=true");
		
		public static final Uri TOEFL_URI_NO_NOTIFY = Uri.parse("content://" + AUTHORITY + "/toefl?notify=false");
		
		public static Uri buildToeflUri(long id, boolean notifyWhenChanged) {
			return Uri.parse("content://" + AUTHORITY + "/toefl" + "/" + id + "?notify=" + notifyWhenChanged);
		}
	}

	// 共有
	public interface CommonColumns extends BaseColumns {
		//用户类型
		String USER_TYPE = "userType";
		
		/**
		 * All nine table classes implement CommonColumns, so each inherits CODE_ONE and CODE_TWO
		 * as well as USER_TYPE and the BaseColumns names.
		 */
		public static final int CODE_ONE = 1;
		
		public static final int CODE_TWO = 2;
	}
	
}
