/*
 * Pairs two nullable Long identifiers, named for a PEM private key blob and a signed certificate
 * request plist blob, so they move together as one serializable value. Both fields are plain and
 * mutable, with a getter and setter each.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class ApnCertificatesIdsComposite implements Serializable {
	/**
	 * The fields are package-private, so classes in this package can read and write them directly
	 * as well as through the accessors.
	 */
	Long certificatePrivateKeyPemBlobId;
	Long signedCertificateRequestPlistBlobId;
	
	public ApnCertificatesIdsComposite(){
		
	}
	
	public ApnCertificatesIdsComposite(Long certificatePrivateKeyPemBlobId,
			Long signedCertificateRequestPlistBlobId) {
		super();
		this.certificatePrivateKeyPemBlobId = certificatePrivateKeyPemBlobId;
		this.signedCertificateRequestPlistBlobId = signedCertificateRequestPlistBlobId;
	}

	public Long getCertificatePrivateKeyPemBlobId() {
		return certificatePrivateKeyPemBlobId;
	}

	public Long getSignedCertificateRequestPlistBlobId() {
		return signedCertificateRequestPlistBlobId;
	}

	public void setCertificatePrivateKeyPemBlobId(
			Long certificatePrivateKeyPemBlobId) {
		this.certificatePrivateKeyPemBlobId = certificatePrivateKeyPemBlobId;
	}

	public void setSignedCertificateRequestPlistBlobId(
			Long signedCertificateRequestPlistBlobId) {
		this.signedCertificateRequestPlistBlobId = signedCertificateRequestPlistBlobId;
	}
}
