package sk.quanorix.era.commons.common.objectstorage;

import java.io.Serializable;

/**
 * An object the browser may park in the session's object storage on the server (storeObject) and
 * read back later (retrieveObject).
 */
public interface ObjectStorageSerializable extends Serializable {
}
