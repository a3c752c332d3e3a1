/*
 * Minimal serializable computer record: a UUID, whether the computer is managed, and a boxed mask
 * of managed product statuses. Values are set once by the public constructor and only read
 * afterward.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class SimplifiedComputerComposite implements Serializable {

  /**
   * serial version UID
   */
	private static final long serialVersionUID = 1L;
  
	private boolean isManaged;
	
	/**
	 * Boxed and possibly null, so unboxing it without a check throws NullPointerException.
	 */
	private Long managedProductsStatusMask;
	
	private UuidProtobuf.Uuid uuid;

	/**
	 * Leaves the UUID and mask null and the managed flag false.
	 */
	private SimplifiedComputerComposite() {
		super();
	}

	public SimplifiedComputerComposite(
      UuidProtobuf.Uuid uuid, 
      boolean isManaged, 
      Long managedProductsStatusMask) {
		super();
		this.uuid = uuid;
		this.isManaged = isManaged;
		this.managedProductsStatusMask = managedProductsStatusMask;
	}

		public UuidProtobuf.Uuid getUuid() {
		return uuid;
	}
    
	public boolean getManaged() {
	  return isManaged;
	}
	
	public Long getManagedProductsStatusMask() {
	  return managedProductsStatusMask;
	}
	
}
