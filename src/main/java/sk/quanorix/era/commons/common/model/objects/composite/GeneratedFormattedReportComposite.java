package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

/**
 * A formatted (printed) report stored on the server: the object storage id of its contents and
 * the file name to download it under.
 */
public class GeneratedFormattedReportComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long fileContentsStorageId;
    private String fileName;

    protected GeneratedFormattedReportComposite() {
    }

    /**
     * Stores both as given; the boxed storage id may be null, and nothing checks it against the
     * object storage.
     */
    public GeneratedFormattedReportComposite(Long fileContentsStorageId, String fileName) {
        this.fileContentsStorageId = fileContentsStorageId;
        this.fileName = fileName;
    }
}
