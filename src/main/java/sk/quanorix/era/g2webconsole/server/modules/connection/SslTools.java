/*
 * Turns a comma-separated certificate setting into keystore descriptions, and those into TLS trust
 * managers. parseCertificatesFromConfig yields either a single "all" marker entry or one Keystore
 * per type/password/Base64 triple. getTrustManagers then either handles the lone marker or loads
 * each keystore into SunX509 trust managers gathered in one TrustManagerWrapper. The wrapper
 * accepts a chain once any gathered manager accepts it. When all of them reject a server chain, it
 * logs each certificate serialized as a one-entry JKS keystore.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.gwt.user.server.Base64Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import sk.quanorix.phoenix.common.logger.Logger;

public class SslTools {

	public static final String DEFAULT_TRUST_MANAGER_ALGORITHM = "SunX509";
	/**
	 * Sentinel used both as the whole config value and as the type of the marker entry;
	 * getTrustManagers checks for it only when it is the sole entry.
	 */
	public static final String KEYSTORE_TYPE_ACCEPT_ALL = "all";
	public static final String KEYSTORE_TYPE_JKS = "JKS";
	public static final String DEFAULT_KEYSTORE_PASSWORD = "password";

	/**
	 * One keystore as parsed from config: a type name passed to KeyStore.getInstance, its password
	 * and raw bytes; the "all" marker entry has null password and bytes.
	 */
	public static class Keystore {
		private final String keystoreType;
		private final String password;
		private final byte[] keystoreBytes;

		public Keystore(String keystoreType, String password, byte[] keystoreBytes) {
			this.keystoreType = keystoreType;
			this.password = password;
			this.keystoreBytes = keystoreBytes;
		}

		public String getKeystoreType() {
			return keystoreType;
		}

		public String getPassword() {
			return password;
		}

		public byte[] getKeystoreBytes() {
			return keystoreBytes;
		}

	}

	public static class TrustManagerWrapper implements X509TrustManager {

		private final LinkedList<X509TrustManager> wrappedTrustManagers = new LinkedList<X509TrustManager>();
		private final Logger logger;

		public TrustManagerWrapper(Logger logger) {
			this.logger = logger;
		}

		public void AddTrustManager(final X509TrustManager wrappedTrustManager) {
			wrappedTrustManagers.add(wrappedTrustManager);
		}

		@Override
		public void checkClientTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
			// Managers are tried in the order added, and the first that returns without exception
			// accepts the chain; a CertificateException just moves on to the next one. With no
			// managers added the loop is empty and every chain is rejected.
			for (final X509TrustManager manager : wrappedTrustManagers) {
				try {
					manager.checkClientTrusted(chain, authType);
					return;
				} catch (final CertificateException e) {
				}
			}
			throw new CertificateException("No trusted certificate found");
		}

		@Override
		public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
			for (final X509TrustManager manager : wrappedTrustManagers) {
				try {
					manager.checkServerTrusted(chain, authType);
					return;
				} catch (final CertificateException e) {
				}
			}
			// Only server-side rejections produce the diagnostic dump before rethrowing;
			// client-side rejections just throw.
			final CertificateException e = new CertificateException("No trusted certificate found");
			onCheckServerTrustedException(e, chain);
			throw e;
		}

		private void onCheckServerTrustedException(CertificateException e, X509Certificate[] chain) {
			logger.error("server_certificate_problem", e);
			for (int i = 0; i < chain.length; i++) {
				try {
					// Each certificate gets a fresh empty in-memory JKS keystore (loading a null
					// stream creates one) holding only that certificate under an empty alias, so
					// each logged Base64 blob loads on its own as a keystore.
					KeyStore keyStore = KeyStore.getInstance(KEYSTORE_TYPE_JKS);
					keyStore.load(null, DEFAULT_KEYSTORE_PASSWORD.toCharArray());
					keyStore.setCertificateEntry("", chain[i]);
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					keyStore.store(byteArrayOutputStream, DEFAULT_KEYSTORE_PASSWORD.toCharArray());
					String serializedCertificate = Base64Utils.toBase64(byteArrayOutputStream.toByteArray());
					logger.error("server_certificate_problem_dump", new Object[] { Integer.valueOf(i), chain[i].toString(), KEYSTORE_TYPE_JKS,
							DEFAULT_KEYSTORE_PASSWORD, serializedCertificate });
				} catch (KeyStoreException | NoSuchAlgorithmException | IOException | CertificateException e1) {
					// A failure serializing one certificate is logged with its index and the loop
					// continues with the next certificate.
					logger.error("server_certificate_problem_dump_error",
							new Object[] { Integer.valueOf(i), (e1.getMessage() != null ? e1.getMessage() : "") });
				}
			}
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			final ArrayList<X509Certificate> certificates = new ArrayList<X509Certificate>();
			for (final X509TrustManager trustManager : wrappedTrustManagers) {
				// Issuers of all wrapped managers are concatenated in order, without removing
				// duplicates.
				Collections.addAll(certificates, trustManager.getAcceptedIssuers());
			}
			return certificates.toArray(new X509Certificate[certificates.size()]);
		}

	}

	public static TrustManager[] getTrustManagers(List<Keystore> keystores, Logger logger) {
		// A null list yields null rather than an empty array.
		if (keystores == null) {
			return null;
		}
		if (keystores.size() == 1 && keystores.get(0).getKeystoreType().equals(KEYSTORE_TYPE_ACCEPT_ALL)) {
			return new TrustManager[] { new X509TrustManager() {
				@Override
				public void checkClientTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
				}

				@Override
				public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
				}

				@Override
				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}
			} };
		} else {
			final TrustManagerWrapper trustManagerWrapper = new TrustManagerWrapper(logger);
			for (Keystore keystore : keystores) {
				try {
					// A keystore that fails to load is logged with a code (1 key store, 2
					// algorithm, 3 certificate, 4 I/O) and skipped. The wrapper can thus hold
					// managers from only some keystores, or none. An "all" entry mixed with other
					// entries reaches here and is treated as a keystore type.
					KeyStore keyStore = KeyStore.getInstance(keystore.getKeystoreType());
					keyStore.load(new ByteArrayInputStream(keystore.getKeystoreBytes()), keystore.getPassword().toCharArray());
					final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(DEFAULT_TRUST_MANAGER_ALGORITHM);
					trustManagerFactory.init(keyStore);
					final TrustManager tm[] = trustManagerFactory.getTrustManagers();
					// Only X509 managers from the factory are kept; other TrustManager kinds are
					// ignored.
					for (int i = 0; i < tm.length; i++) {
						if (tm[i] instanceof X509TrustManager) {
							trustManagerWrapper.AddTrustManager((X509TrustManager) tm[i]);
						}
					}
				} catch (KeyStoreException e) {
					logger.error("server_certificate_loading_problem", new Object[] { Integer.valueOf(1), e.getMessage() });
				} catch (NoSuchAlgorithmException e) {
					logger.error("server_certificate_loading_problem", new Object[] { Integer.valueOf(2), e.getMessage() });
				} catch (CertificateException e) {
					logger.error("server_certificate_loading_problem", new Object[] { Integer.valueOf(3), e.getMessage() });
				} catch (IOException e) {
					logger.error("server_certificate_loading_problem", new Object[] { Integer.valueOf(4), e.getMessage() });
				}
			}
			return new TrustManager[] { trustManagerWrapper };
		}
	}

	public static List<Keystore> parseCertificatesFromConfig(Logger logger, String serializedCertificates) {
		List<Keystore> retVal = new LinkedList<Keystore>();

		// For example, "all" gives one marker entry, while "JKS,p1,<b64>,PKCS12,p2,<b64>" splits
		// into six tokens read as two triples.
		String[] serializedCertificatesArray = serializedCertificates.split(",");
		if (serializedCertificatesArray.length == 1 && serializedCertificatesArray[0].equals(KEYSTORE_TYPE_ACCEPT_ALL)) {
			retVal.add(new Keystore(KEYSTORE_TYPE_ACCEPT_ALL, null, null));
		} else {
			String keystoreType = null;
			String password = null;
			for (int i = 0; i < serializedCertificatesArray.length; i++) {
				// Position modulo 3 picks the field: type, then password, then data. The data
				// token closes the triple and adds a Keystore with the latest type and password.
				if (i % 3 == 0) {
					keystoreType = serializedCertificatesArray[i];
				} else if (i % 3 == 1) {
					password = serializedCertificatesArray[i];
				} else {
					byte[] keystoreBytes;
					try {
						// "+" and "/" are rewritten to "$" and "_" before decoding with
						// Base64Utils. A decoding failure that throws
						// ArrayIndexOutOfBoundsException drops just this triple after logging code
						// 1.
						keystoreBytes = Base64Utils.fromBase64(serializedCertificatesArray[i].replace("+", "$").replace("/", "_"));
					} catch (ArrayIndexOutOfBoundsException e) {
						logger.error("server_certificate_config_problem", new Object[] { Integer.valueOf(1), e.getMessage() });
						continue;
					}
					retVal.add(new Keystore(keystoreType, password, keystoreBytes));
				}
			}
			// A token count not divisible by three leaves a trailing type, or type and password,
			// unused; this is only logged as code 2, and the complete triples are still returned.
			// An empty setting splits into one empty token and ends here with an empty list.
			if (serializedCertificatesArray.length % 3 != 0) {
				logger.error("server_certificate_config_problem", new Object[] { Integer.valueOf(2), "Incorrect parameters count" });
			}
		}
		return retVal;
	}

}
