package sk.quanorix.era.g3webserver.authorization;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionID;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * This class is used for detection of malicious session and password use.
 */
@Singleton
public class AuthorizationAttackDetectorImpl implements AuthorizationAttackDetector {
	
	@Inject
	public AuthorizationAttackDetectorImpl(MonitorModule monitorModule, Timers timers, SecuritySettings securitySettings, Logger logger) {
		this(monitorModule, timers, logger, securitySettings);
	}

				public AuthorizationAttackDetectorImpl(MonitorModule monitorModule, Timers timers, Logger logger, SecuritySettings settings) {
					// The settings are frozen before storing, because they are read throughout on
					// every insert, check and cleanup.
					settings.makeImmutable();
					this.settings = settings;
					this.monitorModule = monitorModule;
					this.timers = timers;
					this.logger = logger;
					// The enable flags are read once here, so later settings changes do not switch
					// detection on or off.
					enableIdCheck = settings.getEnableIdCheck();
					enableLoginCheck = settings.getEnableLoginCheck();
					// The map keys on remote address and may hold a null key for requests without
					// client properties.
					recordedIPs = new LinkedHashMap<String, IPInfo>() {
						@Override
						protected boolean removeEldestEntry(Map.Entry<String, IPInfo> eldest) {
							// The cap comes from settings on every insert. Because addTry and
							// onLoginVerificationFailure remove and re-put a record on each use,
							// the eldest entry is the least recently active IP, and that is the
							// one evicted.
							return size() > AuthorizationAttackDetectorImpl.this.settings.getIpsStorageSize();
						}
					};
					activeIDs = new HashMap<>();
					expiredIDs = new LinkedHashMap<>();
				}

				/**
				 * State of a session ID tried from a remote IP address
				 */
				public enum IPIDState {
					VALID,
					EXPIRED,
					DIFFERENT_IP,
					DIFFERENT_USER_AGENT,
					DIFFERENT_ACCEPT_LANGUAGE,
					UNKNOWN,
				}

				/**
				 * Datatype for storing expired IDs together with the client request properties they were used with
				 * and the time of expiration.
				 */
				protected static class ExpiredIDInfo {
					private final ClientRequestProperties clientRequestProperties;
					private final Date expiredAt;

					protected ExpiredIDInfo(ClientRequestProperties clientRequestProperties, Date expiredAt) {
						this.clientRequestProperties = clientRequestProperties;
						this.expiredAt = expiredAt;
					}

					public ClientRequestProperties getClientRequestProperties() {
						return clientRequestProperties;
					}

					public Date getExpiredAt() {
						return expiredAt;
					}
				}

				/**
				 * Map of session identifier and login information per IP
				 */
				protected final Map<String, IPInfo> recordedIPs;

				/**
				 * Active IDs mapped to the client request properties they were created with.
				 */
				protected final Map<String, ClientRequestProperties> activeIDs;

				/**
				 * Expired IDs mapped to the client request properties they were used with and time of expiration.
				 * Used to monitor authorization of client after expiration of the session ID.
				 */
				protected final LinkedHashMap<String, ExpiredIDInfo> expiredIDs;

				/**
				 * Identification information of one remote IP
				 */
				public class IPInfo {
					// known session identifiers used from given IP address
					private final Map<String, IPIDInfo> knownIDs = new LinkedHashMap<>();
					private final Map<String, IPIDInfo> triedIDs = new LinkedHashMap<String, IPIDInfo>() { // incorrect ids are limited to the max number of incorrect IDs
				        @Override
				        protected boolean removeEldestEntry(Map.Entry<String, IPIDInfo> eldest) {
				        	// Keeps at most numUnknownIdsToBlock distinct unknown IDs per IP. With
				        	// a limit of 5, a sixth put evicts the oldest, leaving 5. modifyCounts
				        	// then sees 5 >= 5 and starts the block.
				        	return size() > AuthorizationAttackDetectorImpl.this.settings.getNumUnknownIdsToBlock();
				        }
				    };
					private final List<IPIDInfo> triedMalformedIDs = new LinkedList<>();
					// times of failed logins attempted from given IP address
					private final List<Date> triedLogins = new LinkedList<>();

					// number of valid ids
					private long numValidIDs = 0;
					// number of expired ids
					private long numExpiredIDs = 0;
					// Last block time (should be available also for successful tries along with being blocked)
					private Date blockedLastSet = null;
					private Date blockedLoginLastSet = null;

					protected IPInfo() {}

					public boolean isEmpty() {
						return knownIDs.isEmpty() && triedIDs.isEmpty() && triedMalformedIDs.isEmpty() && triedLogins.isEmpty() && blockedLastSet == null && blockedLoginLastSet == null;
					}

					/**
					 * Adds login try to the list and starts block if needed
					 */
					public void addLoginTry() {
						// While a login block is set, new tries are neither stored nor counted.
						// The block ends only through checkLoginBlock once timeCancelIpLoginBlock
						// has passed since it was set.
						if (blockedLoginLastSet != null)
							return;

						// add login try to the list
						triedLogins.add(new Date());

						// With a limit of 5, the fifth failed login still held in the list starts
						// the block. Older tries drop out through doCleanupLogins.
						if (triedLogins.size() >= AuthorizationAttackDetectorImpl.this.settings.getNumUnknownLoginsToBlock()) {
							// start block
							startLoginBlock();
						}
					}

					/**
					 * Adds the ID being tried to the IPInfo object.
					 * This event may not change the state of the IP address object.
					 * Depending on the type of state no other action besides the one described must be performed.
					 * @param sessionID session identification (this call does not verify the cookie)
					 * @param state State of this IP/ID pair as initiated by other method
					 */
					public void addIDTry(String sessionID, IPIDState state) {
						boolean addedID = false;
						IPIDInfo idInfo = null;

						// where is the idInfo
						boolean knownID = false;
						switch (state) {
							case VALID:
							case EXPIRED:
								knownID = true;
								break;
							case DIFFERENT_IP:
							case DIFFERENT_USER_AGENT:
							case DIFFERENT_ACCEPT_LANGUAGE:
							case UNKNOWN:
								knownID = false;
								break;
							default:
								assert false;
						}

						// get direct instance to the idInfo
						if (knownID) {
							idInfo = knownIDs.get(sessionID);
							// force ID to update to the right side of the list
							if (idInfo != null) {
								// Removing and re-putting moves the entry to the end of the
								// insertion order. The entries that doCleanupUnknown scans first
								// therefore stay the ones least recently tried.
								knownIDs.remove(sessionID);
								knownIDs.put(sessionID, idInfo);
							}
						} else {
							// if blocked on the unknown IDs count limit, start block and stop here
							if (blockedLastSet != null) {
								startBlock();
								return;
							}

							// force malformed session IDs to be the same
							if (sessionID == null || sessionID.length() > SessionID.SESSION_ID_ENCODED_LENGTH) {
								sessionID = null;
							} else {
								idInfo = triedIDs.get(sessionID);
								// force ID to update to the right side of the list
								if (idInfo != null) {
									// Same reordering as for known IDs. doCleanupUnknown stops at
									// the first recent entry, so the map must stay ordered by last
									// try.
									triedIDs.remove(sessionID);
									triedIDs.put(sessionID, idInfo);
								}
							}
						}

						// add new structure if the IPIDInfo was not inserted;
						if (idInfo == null) {
							// idInfo of new IPIDInfo
							idInfo = new IPIDInfo(state, null, 0);
							// Counters change only when a new IPIDInfo is created. A repeated try
							// of the same ID updates its state and tries but does not count twice.
							addedID = true;

							// where to insert ID
							if (knownID) {
								knownIDs.put(sessionID, idInfo);
							} else if (sessionID != null) {
								triedIDs.put(sessionID, idInfo);
							} else {
								triedMalformedIDs.add(idInfo);
								// limit number of malformed ids to be at most stored numUnknownIdsToBlock ids
								if (triedMalformedIDs.size() > AuthorizationAttackDetectorImpl.this.settings.getNumUnknownIdsToBlock()) {
									// The oldest entry sits at the head of the list, so the list
									// stays bounded at numUnknownIdsToBlock.
									triedMalformedIDs.remove(0); // remove the oldest malformed id
								}
							}
						}

						// check if state matches and if not, assert
						switch (state) {
							case VALID:
								assert idInfo.state == IPIDState.VALID;
								break;
							case EXPIRED:
								assert idInfo.state == IPIDState.VALID || idInfo.state == IPIDState.EXPIRED;
								break;
							case DIFFERENT_IP:
								assert idInfo.state == IPIDState.DIFFERENT_IP;
								break;
							case DIFFERENT_USER_AGENT:
								assert idInfo.state == IPIDState.DIFFERENT_USER_AGENT;
								break;
							case DIFFERENT_ACCEPT_LANGUAGE:
								assert idInfo.state == IPIDState.DIFFERENT_ACCEPT_LANGUAGE;
								break;
							case UNKNOWN:
								assert idInfo.state == IPIDState.UNKNOWN;
								break;
							default:
								assert false;
						}

						// set last state if necessary
						idInfo.state = state;

						// record unsuccessful try (only for non-valid IDs)
						switch (state) {
							case VALID:
								break;
							case EXPIRED:
							case DIFFERENT_IP:
							case DIFFERENT_USER_AGENT:
							case DIFFERENT_ACCEPT_LANGUAGE:
							case UNKNOWN:
								// Expired known IDs also accumulate failed tries, but they never
								// add to the unknown count used for blocking.
								idInfo.numUnsuccessfulTries++;
								idInfo.lastUnsuccessfullyTried = new Date();
								break;
							default:
								assert false;
						}

						// increase type of tries only if not already registered
						if (addedID)
							modifyCounts(state, 1);
					}

					/**
					 * Cleanup method to be performed on all known IDs.
					 * Decreases counters associated with given ID and removes it from the database.
					 * @param sessionID ID to be removed
					 * @param state type of id to be removed so proper counter can be decreased
					 */
					public void doCleanupKnown(String sessionID, IPIDState state) {
						// remove idInfo
						IPIDInfo idInfo = knownIDs.remove(sessionID);
						// An ID that is already gone leaves the counters untouched, so a repeated
						// cleanup cannot drive them negative.
						if (idInfo == null) return;

						// modify counts
						modifyCounts(state, -1);
					}

					/**
					 * Cleanup method to be performed on all unknown IDs.
					 * Removes old unsuccessful tries from the database.
					 * @param now the number representing current time
					 */
					public void doCleanupUnknown(long now) {
						// remove old tries
						Iterator<IPIDInfo> i = triedIDs.values().iterator();
						while (i.hasNext()) {
							IPIDInfo ipIdInfo = i.next();
							// Entries are ordered oldest first, so the loop stops at the first
							// entry still inside the window. For example, with timeCancelIpBlock
							// at 60000 ms, a try 70000 ms old is removed and one 50000 ms old ends
							// the scan. An entry with no try time is removed at once.
							if (ipIdInfo.lastUnsuccessfullyTried == null || now - ipIdInfo.lastUnsuccessfullyTried.getTime() > AuthorizationAttackDetectorImpl.this.settings.getTimeCancelIpBlock()) {
								i.remove();
								continue;
							}
							break;
						}

						// remove old malformed tries
						Iterator<IPIDInfo> i2 = triedMalformedIDs.iterator();
						while (i2.hasNext()) {
							IPIDInfo ipIdInfo = i2.next();
							// The list is appended in try order, so the same early stop applies.
							if (ipIdInfo.lastUnsuccessfullyTried == null || now - ipIdInfo.lastUnsuccessfullyTried.getTime() > AuthorizationAttackDetectorImpl.this.settings.getTimeCancelIpBlock()) {
								i2.remove();
								continue;
							}
							break;
						}
					}

					/**
					 * Cleanup method to be performed on all known Logins.
					 * Removes attempt from the database.
					 * @param now the number representing current time
					 */
					public void doCleanupLogins(long now) {
						// remove old tries
						Iterator<Date> i = triedLogins.iterator();
						while (i.hasNext()) {
							Date d = i.next();
							// Dates are appended in order, so the scan stops at the first login
							// still inside timeCancelIpLoginBlock.
							if (now - d.getTime() > AuthorizationAttackDetectorImpl.this.settings.getTimeCancelIpLoginBlock()) {
								i.remove();
								continue;
							}
							break;
						}
					}

					/**
					 * Modifies counts of given IP address based on type of parameter.
					 * Also starts block if the number of unknown IDs reached the limit.
					 * @param state State of the modification
					 * @param increment -1 to remove element, 1 to add element
					 */
					private void modifyCounts(IPIDState state, int increment) {
						switch (state) {
							case VALID:
								numValidIDs += increment;
								break;
							case EXPIRED:
								numExpiredIDs += increment;
								break;
							case DIFFERENT_IP:
							case DIFFERENT_USER_AGENT:
							case DIFFERENT_ACCEPT_LANGUAGE:
							case UNKNOWN:
								break;
							default:
								assert false;
								return;
						}

						// block IP
						if (getNumUnknownIDs() >= AuthorizationAttackDetectorImpl.this.settings.getNumUnknownIdsToBlock()) {
							startBlock();
						}

						// assertions
						assert numValidIDs >= 0;
						assert numExpiredIDs >= 0;
						assert getNumUnknownIDs() >= 0;
						// knownIDs holds exactly the valid and expired IDs. doExpire and
						// doCleanupKnown must keep the two counters in step with it.
						assert knownIDs.size() == (numValidIDs + numExpiredIDs);
					}

					/**
					 * Starts block time of this RecordedIP
					 */
					private void startBlock() {
						Date lastTime = blockedLastSet;
						blockedLastSet = new Date();

						// if first time in block, clear tried IDs
						if (lastTime == null) {
							// Only the first block clears the lists. Later refreshes find them
							// empty anyway, because unknown tries are not stored while blocked.
							triedIDs.clear();
							triedMalformedIDs.clear();
						}
					}

					/**
					 * Starts login block time of this RecordedIP
					 */
					private void startLoginBlock() {
						Date lastTime = blockedLoginLastSet;
						blockedLoginLastSet = new Date();

						// if first time in block, clear tried logins
						if (lastTime == null) {
							// The list is emptied so that after the block lifts, counting starts
							// from zero.
							triedLogins.clear();
						}
					}

					/**
					 * Performs a check for block update (for cases where blocked was not tried for long time)
					 * @param now the number representing current time
					 */
					private void checkBlock(long now) {
						// if not blocked do nothing
						if (blockedLastSet == null)
							return;

						// get time since last block action
						long timeSinceBlockedLastSet = now - blockedLastSet.getTime();

						// check if blocked status needs update
						if (timeSinceBlockedLastSet > AuthorizationAttackDetectorImpl.this.settings.getTimeCancelIpBlock()) {
							blockedLastSet = null;
							return;
						}
					}

					/**
					 * Performs a check for login block update (for cases where no login was tried for long time)
					 * @param now the number representing current time
					 */
					private void checkLoginBlock(long now) {
						// if not blocked do nothing
						if (blockedLoginLastSet == null)
							return;

						// get time since last block action
						long timeSinceBlockedLoginLastSet = now - blockedLoginLastSet.getTime();

						// check if blocked status needs update
						if (timeSinceBlockedLoginLastSet > AuthorizationAttackDetectorImpl.this.settings.getTimeCancelIpLoginBlock()) {
							blockedLoginLastSet = null;
							return;
						}
					}


					/**
					 * Sets the state of the id as expired
					 * @param sessionID ID to be expired
					 */
					public void doExpire(String sessionID) {
						// special case - if there is no idinfo for sessionID, the code must still keep track of number of used IDs
						IPIDInfo idInfo = knownIDs.get(sessionID);
						// An ID closed without ever being recorded as valid here is added as
						// expired. This keeps knownIDs.size equal to valid plus expired.
						if (idInfo == null) {
							idInfo = new IPIDInfo(IPIDState.EXPIRED, null, 0);
							knownIDs.put(sessionID, idInfo);
						} else {
							// assertion that normally we only change state to expired when the id was valid previous to that
							assert idInfo.state == IPIDState.VALID;

							// set state to expired and subtract one from numValidIDs
							idInfo.state = IPIDState.EXPIRED;
							// Moves one ID from the valid count to the expired count, with
							// numExpiredIDs raised below, so the total stays unchanged.
							numValidIDs--;
						}

						numExpiredIDs++;

						assert numValidIDs >= 0;
					}

					/**
					 * Returns map of tried identifiers
					 */
					@Deprecated
					public Map<String, IPIDInfo> getTriedIDs() {
						return triedIDs;
					}

	/**
	 * Returns list of tried logins
	 */
	@Deprecated
	public List<Date> getTriedLogins() {
		return triedLogins;
	}

				/**
				 * Returns list of malformed ids for statistical purposes
				 */
				@Deprecated
				public List<IPIDInfo> getTriedMalformedIDs() {
					return triedMalformedIDs;
				}

					/**
					 * Returns map of identifiers that are registered as known
					 */
					@Deprecated
					public Map<String, IPIDInfo> getKnownIDs() {
						return knownIDs;
					}

					/**
					 * Returns current number of valid (not expired) IDs
					 */
					@Deprecated
					public long getNumValidIDs() {
						return numValidIDs;
					}

					/**
					 * Returns current number of expired IDs
					 */
					@Deprecated
					public long getNumExpiredIDs() {
						return numExpiredIDs;
					}

					/**
					 * Returns current number of unknown IDs
					 */
					@Deprecated
					public long getNumUnknownIDs() {
						return triedIDs.size() + triedMalformedIDs.size();
					}

	/**
	 * Returns current blocked status of this remote IP object
	 */
	@Deprecated
	public boolean isBlocked() {
		return blockedLastSet != null;
	}

					/**
					 * Returns last time blocked status was set.
					 */
					@Deprecated
					public Date getBlockedLastSet() {
						return blockedLastSet;
					}

	/**
	 * Returns current login blocked status of this remote IP object
	 */
	@Deprecated
	public boolean isBlockedLogin() {
		return blockedLoginLastSet != null;
	}

					/**
					 * Returns last time login block was set.
					 */
					@Deprecated
					public Date getBlockedLoginLastSet() {
						return blockedLoginLastSet;
					}
				}

				/**
				 * Identification information of one session identifier
				 */
				public class IPIDInfo {
					IPIDState state;
					Date lastUnsuccessfullyTried;
					// number of unsuccessful attempts for reuse of session id
					int numUnsuccessfulTries;

					public IPIDInfo(IPIDState state, Date lastUnsuccessfullyTried, int numUnsuccessfulTries) {
						this.state = state;
						this.lastUnsuccessfullyTried = lastUnsuccessfullyTried;
						this.numUnsuccessfulTries = numUnsuccessfulTries;
					}

					public IPIDState getState() {
						return state;
					}

					public Date getLastUnsuccessfullyTried() {
						return lastUnsuccessfullyTried;
					}

					public int getNumUnsuccessfulTries() {
						return numUnsuccessfulTries;
					}
				}

				// security settings
				private final SecuritySettings settings;

				// monitor module
				private final MonitorModule monitorModule;

				// timers
				private final Timers timers;

				// if the detector checks IPs for ids
				protected boolean enableIdCheck;

				// if the detector checks IPs for logging
				protected boolean enableLoginCheck;

	// logger
				private final Logger logger;

	// lock for disabling concurrent operations
				private final ReadWriteLock rwLock = new ReentrantReadWriteLock();

				/**
				 * Called if session was successfully authorized.
				 * @param sessionID Identifier string of the session just created
				 * @param clientRequestProperties properties representing client that created this session
				 */
				@Override
				public void onSessionCreated(String sessionID, ClientRequestProperties clientRequestProperties) {
					// write lock on manipulation with the session state
					Lock writeLock = rwLock.writeLock();
					writeLock.lock();
					try {
						// Each created session ID is expected to be new. A duplicate would
						// overwrite the stored properties and be counted as valid a second time.
						assert !activeIDs.containsKey(sessionID);
						activeIDs.put(sessionID, clientRequestProperties);

						addTry(sessionID, clientRequestProperties, IPIDState.VALID);
					} finally { writeLock.unlock(); }
				}

				/**
				 * Helper method for obtaining and modifying remote address information.
				 * Moves the remote address record to the last position in the queue.
				 */
				private void addTry(String sessionID, ClientRequestProperties clientRequestProperties, IPIDState state) {
					String remoteAddress = clientRequestProperties != null ? clientRequestProperties.getRemoteAddress() : null;
					// Removing and then re-putting moves this IP to the newest position, so the
					// eviction in recordedIPs drops the longest-inactive IP first.
					IPInfo currentIPInfo = recordedIPs.remove(remoteAddress); // bring record to last position in queue
					// if current IP does not exist create new one
					if (currentIPInfo == null) {
						currentIPInfo = new IPInfo();
					}
					recordedIPs.put(remoteAddress, currentIPInfo);
					// add ID try to IP storage and authorize if allowed
					currentIPInfo.addIDTry(sessionID, state);
				}

				/**
				 * Called if session was closed.
				 * @param sessionID Identifier string of the session just closed
				 */
				@Override
				public void onSessionClosed(String sessionID) {
					// write lock on manipulation with the session state
					Lock writeLock = rwLock.writeLock();
					writeLock.lock();
					try {
						// remove ID and put as expired
						ClientRequestProperties removedClientRequestProperties = activeIDs.remove(sessionID);
						// An ID closed without an active entry is still recorded as expired, with
						// null properties, and is then attributed to the null-address record if
						// one exists.
						expiredIDs.put(sessionID, new ExpiredIDInfo(removedClientRequestProperties, new Date()));

						// The IP is looked up from the properties the session was created with,
						// not from the closing request.
						IPInfo currentIPInfo = recordedIPs.get(removedClientRequestProperties != null ? removedClientRequestProperties.getRemoteAddress() : null);
						if (currentIPInfo != null)
							currentIPInfo.doExpire(sessionID);

					} finally { writeLock.unlock(); }
				}

				/**
				 * Called if session verification failed during authorization process.
				 * @param sessionID Identifier string of the session that was presented for authorization
				 * @param clientRequestProperties properties of the client trying to verify the session ID
				 * @param failureReason Reason of the verification failure
				 */
				@Override
				public void onSessionVerificationFailure(String sessionID, ClientRequestProperties clientRequestProperties, FailureReason failureReason) {
					// write lock on manipulation with the session state
					Lock writeLock = rwLock.writeLock();
					writeLock.lock();
					try {
						// detection is disabled
						if (!enableIdCheck)
							return;

						// log the failure unless the reason is WRONG_ADDRESS (that one is logged separately below)
						if (failureReason != FailureReason.WRONG_ADDRESS) logger.warn("sessionVerificationFailure", failureReason.name() + ((clientRequestProperties != null && !clientRequestProperties.getRemoteAddress().isEmpty()) ? "" : " - no remote address"));

						// properties of active ID for this sessionID if it exists
						ClientRequestProperties activeClientRequestProperties = null;
						boolean hasActiveID = false;

						// NO_COOKIE_FOR_SESSION_ID records nothing. The three mismatch reasons
						// record their state directly and skip the expired-ID comparison below.
						switch (failureReason) {
							case NO_COOKIE_FOR_SESSION_ID: // the client does not have session ID
								return;
							case WRONG_ADDRESS:
								logger.warn("sessionVerificationFailureWrongAddress", (activeIDs.get(sessionID) != null ? activeIDs.get(sessionID).getRemoteAddress() : "no remote address"), (clientRequestProperties != null && !clientRequestProperties.getRemoteAddress().isEmpty() ? clientRequestProperties.getRemoteAddress() : "no remote address"));
								addTry(sessionID, clientRequestProperties, IPIDState.DIFFERENT_IP);
								return;
							case WRONG_USER_AGENT:
								addTry(sessionID, clientRequestProperties, IPIDState.DIFFERENT_USER_AGENT);
								return;
							case WRONG_ACCEPT_LANGUAGE:
								addTry(sessionID, clientRequestProperties, IPIDState.DIFFERENT_ACCEPT_LANGUAGE);
								return;
							case OTHER: // the client has session ID but the session is probably expired
								// if there is active ID for sessionID, compare against its properties
								hasActiveID = activeIDs.containsKey(sessionID);
								activeClientRequestProperties = activeIDs.get(sessionID);

							}

						// A still-active ID is wrapped only for the comparison, with no expiration
						// time. It is never put into expiredIDs.
						ExpiredIDInfo expiredIDInfo = hasActiveID ? new ExpiredIDInfo(activeClientRequestProperties, null) : expiredIDs.get(sessionID);

						// no info available (either not expired by logout, probably session timeout), add unsuccessful try
						if (expiredIDInfo == null) {
							addTry(sessionID, clientRequestProperties, IPIDState.UNKNOWN);
							logger.warn("sessionVerificationUnknownState"); // FIXME make this configurable

							////
							// session is expired
							////
						} else if (
							// either both sides have empty RequestProperties
							(expiredIDInfo.getClientRequestProperties() == null && clientRequestProperties == null)
							// or both sides have non-empty but equal RequestProperties
							|| (clientRequestProperties != null && clientRequestProperties.equals(expiredIDInfo.getClientRequestProperties()))) {

							// A matching request for an ID that is still active is logged but not
							// counted, because the ID is not expired for this IP.
							if (!hasActiveID) addTry(sessionID, clientRequestProperties, IPIDState.EXPIRED);
							logger.warn("sessionVerificationIpExpired");

							////
							// the last expired ID has different client request parameters from the request param
							////
						} else {
							// When either side has no properties, or none of the three fields
							// differs, the try counts as unknown. The fields are compared in
							// order: address first, then user agent, then accept language.
							IPIDState state = IPIDState.UNKNOWN;
							if (clientRequestProperties != null && expiredIDInfo.getClientRequestProperties() != null) {
								if (!java.util.Objects.equals(expiredIDInfo.getClientRequestProperties().getRemoteAddress(), clientRequestProperties.getRemoteAddress())) {
									state = IPIDState.DIFFERENT_IP;
								} else if (!java.util.Objects.equals(expiredIDInfo.getClientRequestProperties().getUserAgent(),clientRequestProperties.getUserAgent())) {
									state = IPIDState.DIFFERENT_USER_AGENT;
								} else if (!java.util.Objects.equals(expiredIDInfo.getClientRequestProperties().getAcceptLanguage(),clientRequestProperties.getAcceptLanguage())) {
									state = IPIDState.DIFFERENT_ACCEPT_LANGUAGE;
								}
							}
								addTry(sessionID, clientRequestProperties, state);
								logger.warn("sessionVerificationDifferentClientRequestProps", expiredIDInfo.getClientRequestProperties(), clientRequestProperties); // FIXME make this configurable

								// tracking
								monitorModule.trackDifferentClientSessionProps(expiredIDInfo.getClientRequestProperties(), clientRequestProperties);
								return;
							}

					} finally { writeLock.unlock(); }
				}

				/**
				 * Called if login failed during authorization process.
				 * @param remoteIPAddress Remote IP address of the client that failed to authorize
				 */
				@Override
				public void onLoginVerificationFailure(String remoteIPAddress) {
					// write lock on manipulation with the session state
					Lock writeLock = rwLock.writeLock();
					writeLock.lock();
					try {
						// detection is disabled
						if (!enableLoginCheck)
							return;

						IPInfo currentIPInfo = recordedIPs.remove(remoteIPAddress); // bring record to last position in queue
						// if current IP does not exist create new one
						if (currentIPInfo == null) {
							currentIPInfo = new IPInfo();
						}
						recordedIPs.put(remoteIPAddress, currentIPInfo);
						// add login try to IP storage and authorize if allowed
						currentIPInfo.addLoginTry();

					} finally { writeLock.unlock(); }
				}

				/**
				 * Verifies if client from given IP address is currently blocked from using session IDs.
				 * @return true if client is blocked
				 */
				@Override
				public boolean isBlocked(ClientRequestProperties clientRequestProperties) {
					// read lock on checking the attack status
					Lock readLock = rwLock.readLock();
					readLock.lock();
					try {
						// detection is disabled
						if (!enableIdCheck)
							return false;

						// if ip does not exist yet, it is not blocked
						IPInfo ipInfo = recordedIPs.get(clientRequestProperties != null ? clientRequestProperties.getRemoteAddress() : null);
						if (ipInfo == null) return false;
						// block status is set directly
						return ipInfo.blockedLastSet != null;

					} finally { readLock.unlock(); }
				}

				/**
				 * Verifies if client from given IP address is currently blocked from logging in to the server.
				 * @return true if client is blocked
				 */
				@Override
				public boolean isBlockedLogin(ClientRequestProperties clientRequestProperties) {
					// read lock on checking the attack status
					Lock readLock = rwLock.readLock();
					readLock.lock();
					try {
						// detection is disabled
						if (!enableLoginCheck)
							return false;

						// if also the other type of block set then, true
						if (isBlocked(clientRequestProperties)) {
							return true;
						}

						// if ip does not exist yet, it is not blocked
						IPInfo ipInfo = recordedIPs.get(clientRequestProperties != null ? clientRequestProperties.getRemoteAddress() : null);
						if (ipInfo == null) return false;
						// block status is set directly
						return ipInfo.blockedLoginLastSet != null;

					} finally { readLock.unlock(); }
				}

				/**
				 * Performs cleanup of data structures according to current time on system
				 */
				@Override
				public void doCleanup() {
					Lock writeLock = rwLock.writeLock();
					writeLock.lock();
					try {
						// doCleanup(long) takes the write lock again. The lock is reentrant, so
						// the nested acquire succeeds on the same thread.
						doCleanup(new Date().getTime());
					} finally { writeLock.unlock(); }
				}

			/**
				 * Performs cleanup of data structures
				 * @param now current time
				 */
				@Deprecated
				public void doCleanup(long now) {
					// write lock on manipulation with the list structures
					Lock writeLock = rwLock.writeLock();
					writeLock.lock();
					try {
						// 1. remove IDs that expired longer ago than the cleanup time from the expired ID list and from IPInfo records
						Iterator<Map.Entry<String,ExpiredIDInfo>> i = expiredIDs.entrySet().iterator();
						while (i.hasNext()) {
							Map.Entry<String,ExpiredIDInfo> expiredID = i.next();
								// if not yet expired, break here

							if (now - expiredID.getValue().getExpiredAt().getTime() > settings.getTimeExpiredIdCleanup()) {
								// remove ID from expired
								i.remove();

								// remove ID also from user IPInfo object
								String remoteAddress = expiredID.getValue().getClientRequestProperties() != null ? expiredID.getValue().getClientRequestProperties().getRemoteAddress() : null;
								IPInfo ipInfo = recordedIPs.get(remoteAddress);
								if (ipInfo != null) {
									// The expired ID is removed from the record of the address it
									// was created with, and the expired counter is decreased.
									ipInfo.doCleanupKnown(expiredID.getKey(), IPIDState.EXPIRED);
								}

							} else {
								break;
							}
						}

						// Delete unnecessary entries
						Iterator<Map.Entry<String,IPInfo>> i2 = recordedIPs.entrySet().iterator();
						while (i2.hasNext()) {
							Map.Entry<String,IPInfo> ip = i2.next();
							// The order matters: old tries are pruned and stale blocks lifted
							// first, so that isEmpty can then drop records that only held history.
							ip.getValue().doCleanupUnknown(now);
							ip.getValue().doCleanupLogins(now);
							ip.getValue().checkBlock(now);
							ip.getValue().checkLoginBlock(now);
							// delete IP if it has no known or unknown IDs, no login tries and is not blocked
							if (ip.getValue().isEmpty()) {
								i2.remove();
							}
						}

					} finally { writeLock.unlock(); }

				}

				private Timer cleanupTimer = null;

				@Override
				public void startCleanupTimer() {
					// Restarting cancels any running timer first, so only one cleanup task is ever
					// scheduled from here.
					if (cleanupTimer != null)
						stopCleanupTimer();
					cleanupTimer = timers.createTimer("Authorization attack detector cleanup timer");

					// The first run and the interval both use timeCleanupPeriod. Each run takes
					// the write lock and so blocks detection calls while it runs.
					cleanupTimer.schedule(new TimerTask() {
						@Override
						public void run() {
							doCleanup();
						}
					}, settings.getTimeCleanupPeriod(), settings.getTimeCleanupPeriod());
				}

				@Override
				public void stopCleanupTimer() {
					if (cleanupTimer != null) {
						cleanupTimer.cancel();
						cleanupTimer = null;
					}
				}


			}
