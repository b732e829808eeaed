/*
 * Collects the string keys and fixed values used for attachment download: page, cache and control
 * keys, attachment property names in several casings, a date pattern and a charset name. As
 * interface fields, all of them are implicitly public static final, so other classes can refer to
 * them or implement the interface and use them unqualified.
 */
package kd.sihc.soecadm.common.constants.allattachmentdownload;

/***
 *附件下载常量
 */
public interface AttachmentDownloadConstant {

    String ALLACTIVITY = "allactivity";

    String RADIOGROUPFIELD = "radiogroupfield";

    String CACHEATTACHMENTSIZE = "cacheAttachmentSize";

    String URL = "url";

    String TASK_INFO = "taskinfo";

    String SINGLE_TASK_CLOSE_BACK = "singletaskcloseback";

    String TIME = "time";

    String APPREMPER_NAME = "appremper.name";

    String APPREMPER_NUMBER = "appremper.number";

    String PERSON_NAME = "personName";

    String F_BILL_TYPE = "FBillType";

    String CREATE_TIME = "createtime";

    String ACTIVITY_DATE = "activityDate";

    /**
     * Holds a single underscore, usable as a separator when joining name parts.
     */
    String JING_HAO = "_";

    String REL_ATIVE_URL = "relativeUrl";

    String TYPE_NAME = "typeName";

    /**
     * SimpleDateFormat pattern where yyyy is the year, MM the month and dd the day, giving eight
     * digits with no separators; lowercase mm would mean minutes instead.
     */
    String SIMPLE_DATE_FORMAT = "yyyyMMdd";

    String MULTI_FILE_ZIPPER = "multi-file-zipper";

    String SINGLE_FILE_ZIPPER = "single-file-zipper";

    String PERPOSITIONENTITY_APPREMID = "perpositionentity.appremid";

    /**
     * Charset name; Java matches charset names without regard to case, so this resolves to the
     * same charset as UTF-8.
     */
    String DECODE = "utf-8";

    /**
     * F系列
     */
    String F_INTER_ID = "FInterID";

    String F_ATTACHMENT_NAME = "FAttachmentName";

    String PAGE_ID = "pageId";

    String UPLOADDATE = "uploaddate";

    String ACTIVITYNAME = "activityName";

    String ATTNAME = "attname";

    String ATTID = "attId";

    String INTERID = "interid";

    String BILL_TYPE = "billtype";

    String F_ATTACHMENT_PANEL = "fattachmentpanel";

    String LAST_MODIFIED = "lastModified";

    String SIZE = "size";

    String UID = "uid";

    String ATTPKID = "attPkId";

    String ENTITYNUM = "entityNum";

    String FILESOURCE = "fileSource";

    String LOCALID = "localId";

    String F_FILEID = "FFileId";

    String BILLPKID = "billPkId";


    String SORT = "sort";

    String F_EXTNAME = "FEXTNAME";

    String TYPE = "type";

    String DESCRIPTION = "description";

    String F_DESCRIPTION = "fdescription";

    String F_CREATETIME = "fcreatetime";

    String CREATEDATE = "createdate";

    String F_NUMBER = "FNUMBER";

    String F_ATTACHMENTSIZE = "FATTACHMENTSIZE";

    String F_MODIFYTIME = "FModifyTime";

    String PREVIEWURL = "previewurl";

    String APPREMTYPE_ENUM = "appremtypeenum";
}
