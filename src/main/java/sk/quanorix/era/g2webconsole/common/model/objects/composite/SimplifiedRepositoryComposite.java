/*
 * Serializable wrapper holding only a repository UUID, set once by the public constructor; the
 * private constructor leaves it null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class SimplifiedRepositoryComposite implements Serializable {

  /**
   * Serial version UID.
   */
	private static final long serialVersionUID = 1L;
  
	private UuidProtobuf.Uuid uuid;

	private SimplifiedRepositoryComposite() {
		super();
	}

	public SimplifiedRepositoryComposite(UuidProtobuf.Uuid uuid) {
		super();
		this.uuid = uuid;
	}

	public UuidProtobuf.Uuid getUuid() {
		return uuid;
	}
}
