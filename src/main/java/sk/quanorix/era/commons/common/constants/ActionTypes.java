/*
 * Shared string constants for file upload, removal and download handling, plus a storage ID prefix
 * and a session ID parameter name. Most carry @JsProperty so JsInterop exposes them to JavaScript;
 * UPLOAD_PARAM_KEEP, MIME_TYPE and DOWNLOAD_AS_BASE64 do not.
 */
package sk.quanorix.era.commons.common.constants;

import jsinterop.annotations.JsProperty;

public class ActionTypes {

    public static final @JsProperty String UPLOAD_PARAM = "uploadFile";
    public static final @JsProperty String DIRECT_FILE_UPLOAD = "directFileUpload";
    public static final @JsProperty String DIRECT_UPLOAD_FILE_ID = "directUploadFileId";
    public static final @JsProperty String REMOVE_FILE_PARAM = "removeFile";
    public static final @JsProperty String REMOVE_FILE_ID = "removeFileId";
    public static final String UPLOAD_PARAM_KEEP = "uploadFileKeep";
    public static final @JsProperty String DOWNLOAD_PARAM = "downloadFile";
    public static final @JsProperty String DOWNLOAD_FILE_WITH_PROGRESS_FINISHED_ID = "downloadFileWithProgressFinishedId";
    public static final @JsProperty String FILE_SIZE = "fileSize";
    public static final @JsProperty String END_DELIMITER = ".";
    public static final @JsProperty String START_DELIMITER = "MESSAGE: ";
    public static final @JsProperty String FILENAME = "filename";
    public static final String MIME_TYPE = "mime-type";
    public static final @JsProperty String EMPTY_FILE = "EMPTY_FILE";
    public static final String DOWNLOAD_AS_BASE64 = "base64encoding";
    public static final @JsProperty String STORAGE_ID_PREFIX = "storageId:";
    public static final @JsProperty String SESSION_ID_PARAM = "sessionID";

}
