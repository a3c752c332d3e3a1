package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.io.IOException;
import java.security.GeneralSecurityException;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.CompressionLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.InitLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.SSLLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.SocketLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerStack;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Build protocol stack consisting of layers (SocketLayer, InitLayer, SSLLayer, CompressionLayer and DataLayer) and connecting callbacks.
 */
public class ProtocolStackBuilderImpl implements ProtocolStackBuilder {
/** Stack of protocol layers used for transmission of messages. */
private final ProtocolLayerStack protocolLayerStack;

/** Consumer to be notified about received objects. */
private DataLayer.ReceivedObjectConsumer receivedObjectConsumer = null;

/**
 * Are we fully shutted down?
 */
private volatile boolean connectionClosed = false;
/**
 * Holds the cause from the first closeConnection call and may stay null. Guards rethrow it when it
 * is an IOException and otherwise throw a generic IOException.
 */
private volatile Throwable connectionClosedCause = null;

/** {@link Callback} to be triggered when connection closes. */
private Callback connectionClosedCallback = null;

/** Settings for SSL layer. */
private final ConnectionSettings.SSLLayerSettings sslLayerSettings;

/**
 * Logger.
 */
private final Logger logger;

/** Handler to be notified about connection status changes. */
private PrococolStackBuilderStateChangeHandler stateChangeHandler = null;

public ProtocolStackBuilderImpl(final ConnectionSettings.SSLLayerSettings sslLayerSettings, final Logger logger) {
	this(sslLayerSettings, logger, new ProtocolLayerStack(), null);
}

/**
 * The data layer is created here so that isInitialized and setReceivedConsumer work before any
 * build. The socket layer stays null until a build method runs.
 */
public ProtocolStackBuilderImpl(final ConnectionSettings.SSLLayerSettings sslLayerSettings, final Logger logger,
		final ProtocolLayerStack protocolLayerStack, final Callback connectionClosedCallback) {
	this.sslLayerSettings = sslLayerSettings;
	this.logger = logger;
	this.connectionClosedCallback = connectionClosedCallback;
	this.protocolLayerStack = protocolLayerStack;
	// create data layer to allow to receiving callbacks (e.g. isInitialized can be called before stack is builded)
	getDataLayer();
}

@Override
public Callback setConnectionClosedCallback(final Callback connectionClosedCallback) {
	final Callback oldConnectionClosedCallback = this.connectionClosedCallback;
	this.connectionClosedCallback = connectionClosedCallback;
	return oldConnectionClosedCallback;
}

@Override
public void setStateChangeHandler(PrococolStackBuilderStateChangeHandler stateChangeHandler) {
	this.stateChangeHandler = stateChangeHandler;
}

@Override
public synchronized void buildInitStack(final ConnectionSettings.SocketLayerConnectionSettings connectionSettings) throws IOException {
	if (isClosed()) {
		// The original IOException is rethrown as is. The number in the generic message tells
		// which method refused the call.
		if ((connectionClosedCause != null) && (connectionClosedCause instanceof IOException)) {
			throw (IOException) connectionClosedCause;
		}
		throw new IOException("Connection already closed (2)");
	}
	// build first part of protocol stack: Socket and Init layers
	protocolLayerStack.removeAllLayers();
	// Every build creates a new SocketLayer and replaces the stored one. The other layers are
	// created once and reused.
	protocolLayerStack.addLayer(getSocketLayer(connectionSettings));
	protocolLayerStack.addLayer(getInitLayer());
	// Layers are initialised only after all of them are on the stack, starting from the socket
	// layer.
	getSocketLayer().init();
	getInitLayer().init();
}

/**
 * Build's v1 protocol( SSL layer )
 * 
 * @param previouslyReceivedSocketData
 * @throws IOException
 */
@Override
public synchronized void buildV1ConsoleStackDelayed(final FifoByteBuffer previouslyReceivedSocketData) throws IOException {
	if (isClosed()) {
		if ((connectionClosedCause != null) && (connectionClosedCause instanceof IOException)) {
			throw (IOException) connectionClosedCause;
		}
		throw new IOException("Connection already closed (3)");
	}

	// This needs buildInitStack to have run, since it uses the socket layer created there. The
	// switch to SSL waits until pending socket output has been flushed.
	socketLayer.waitForFlushAsync(new SocketLayer.CallbackWithIOException() {
		@Override
		public void callback() throws IOException {
			try {
				buildV1ConsoleStack(previouslyReceivedSocketData);
			} catch (final GeneralSecurityException e) {
				// The callback may only throw IOException, so security and parsing failures are
				// wrapped with their cause kept.
				throw new IOException("Problem while building V1 protocol stack: " + e.getMessage(), e);
			} catch (final MessageParsingErrorException e) {
				throw new IOException("Problem while building V1 protocol stack: " + e.getMessage(), e);
			}
		}
	});
}

@Override
public synchronized void buildV1ConsoleStack(final ConnectionSettings.SocketLayerConnectionSettings connectionSettings) throws IOException {
	if (isClosed()) {
		if ((connectionClosedCause != null) && (connectionClosedCause instanceof IOException)) {
			throw (IOException) connectionClosedCause;
		}
		throw new IOException("Connection already closed (7)");
	}

	try {
		// build whole protocol stack: Socket, SSL, Compression and Data layers
		protocolLayerStack.removeAllLayers();
		// Unlike the delayed path, this builds the full stack at once with no init layer.
		protocolLayerStack.addLayer(getSocketLayer(connectionSettings));
		protocolLayerStack.addLayer(getSSLLayer());
		protocolLayerStack.addLayer(getCompressionLayer());
		protocolLayerStack.addLayer(getDataLayer());
		getSocketLayer().init();
		getSSLLayer().init();
		getCompressionLayer().init();
		getDataLayer().init();
	} catch (final GeneralSecurityException e) {
		// Only creating the SSL layer and its secure context throws GeneralSecurityException.
		throw new IOException("Error initiating SSL connection", e);
	}
}

private synchronized void buildV1ConsoleStack(final FifoByteBuffer previouslyReceivedSocketData)
		throws GeneralSecurityException, IOException, MessageParsingErrorException {
	if (isClosed()) {
		if ((connectionClosedCause != null) && (connectionClosedCause instanceof IOException)) {
			throw (IOException) connectionClosedCause;
		}
		throw new IOException("Connection already closed (4)");
	}

	// replace Init layer with SSL, Compression and Data layers
	protocolLayerStack.removeLayer(getInitLayer());
	protocolLayerStack.addLayer(getSSLLayer());
	protocolLayerStack.addLayer(getCompressionLayer());
	protocolLayerStack.addLayer(getDataLayer());
	getSSLLayer().init();
	getCompressionLayer().init();
	getDataLayer().init();
	// already received some data from socket?
	if (previouslyReceivedSocketData != null) {
		byte[] data;
		// extract blocks in the first fifo
		do {
			// A null result means the buffer is empty, which ends the loop.
			data = previouslyReceivedSocketData.getNextByteArray(false);
			if (data != null) {
				// forward each block
				getSSLLayer().receive(data);
			}
		} while (data != null);
	}
}

/**
 * Close the connection and initiate shutdown of the protocol stack.
 * 
 * @throws IOException
 */
@Override
public synchronized void closeConnection(final Throwable cause) throws IOException {
	// Only the first call records its cause and runs the shutdown. Later calls return without
	// effect.
	if (connectionClosed) {
		return;
	}
	connectionClosed = true;
	connectionClosedCause = cause;

	final SocketLayer socketLayer = getSocketLayer();
	if (socketLayer == null) {
		// If no stack was built there is nothing to shut down, but the connection still counts as
		// closed.
		return;
	}

	// here colses dataLayers worker in socketLayer

	try {
		stopSocketLayerThread();
	} catch (final InterruptedException e) {
		// An interrupt only fails here when assertions are enabled. Otherwise the shutdown
		// continues.
		assert (false);
	}
	// initiate socket layer shutdown
	// this is as deeper layer in protocol stack from which we can start shutdown routine.
	// this will take care on sending shutdown of whole stack (most notably SSL layer)
	// but it will not wait fo shutdown completion!
	// shutdown completion will only happen when socket layer worker thread will call close() on correct msgReceiver
	socketLayer.closeConnection(null);

	// disconnecting all listeneres
	if (dataLayer != null) {
		// After this the data layer no longer holds the consumer.
		dataLayer.setReceivedObjectConsumer(null);
	}
}

/**
 * Work item run by the socket layer worker thread. Each run lets the data layer process
 * transmitted objects.
 */
public class DataLayerWorker {
	public DataLayerWorker() {
	}

	public void run() throws IOException {
		if (dataLayer != null) {
			dataLayer.processTransmittedObjects();
		}
	}
}

/**
 * Start protocol stack worker thread. Must only be called when stack is shutdown - call stopSocketLayerThread() otherwise.
 */
@Override
public synchronized void startSocketLayerThread() throws IOException {
	if (isClosed()) {
		if ((connectionClosedCause != null) && (connectionClosedCause instanceof IOException)) {
			throw (IOException) connectionClosedCause;
		}
		throw new IOException("Connection already closed (5)");
	}
	// Uses the socket layer from the last build, so a build method must have run first.
	getSocketLayer().startWorkerThread(new DataLayerWorker());
}

/**
 * Initiate protocol stack shutdown and wait for it's completion.
 * 
 * @throws InterruptedException
 *             when interrupted while waiting for thread.
 */
@Override
public void stopSocketLayerThread() throws InterruptedException {
	getSocketLayer().stopWorkerThread(false);
}

private void notifySocketLayerThread() {
	getSocketLayer().notifySocketLayerThread();
}

/**
 * Send given Message down the protocol stack.
 * 
 * @param message
 *            Message to be sent
 * @throws IOException
 */
@Override
public void transmit(final DataLayer.BusMessageWithRsn message) throws IOException {
	if (isClosed()) {
		if ((connectionClosedCause != null) && (connectionClosedCause instanceof IOException)) {
			throw (IOException) connectionClosedCause;
		}
		throw new IOException("Connection already closed (6)");
	}
	// This only queues the message in the data layer. The notify below makes the socket layer
	// thread send it.
	getDataLayer().transmit(message);
	// triggers socket layer queue processing
	notifySocketLayerThread();
}

private InitLayer initLayer = null;
private SocketLayer socketLayer = null;
private SSLLayer sslLayer = null;
private CompressionLayer compressionLayer = null;
private DataLayer dataLayer = null;

/**
 * Always creates a new layer. The first callback handles close. The second reports a connect: null
 * means success, anything else is the failure.
 */
private SocketLayer getSocketLayer(final ConnectionSettings.SocketLayerConnectionSettings connectionSettings)
		throws IllegalArgumentException, IOException {
	socketLayer = new SocketLayer(logger, connectionSettings, ConnectionSettings.defaultSocketLayerSettings(),
			new CallbackWithData<Throwable>() {
				@Override
				public void callback(final Throwable cause) {
					IOException exception = null;
					try {
						// Closing first makes isClosed true before the callback and the handler
						// are told. If the connection is already closed, this call has no further
						// effect.
						closeConnection(cause);
					} catch (final IOException e) {
						exception = e;
					}
					if (connectionClosedCallback != null) {
						connectionClosedCallback.callback();
					}
					if (stateChangeHandler != null) {
						stateChangeHandler.onConnectionClosed(cause);
					}
				}
			}, new CallbackWithData<Throwable>() {

				@Override
				public void callback(final Throwable data) {
					if (stateChangeHandler != null) {
						if (data == null) {
							stateChangeHandler.onConnected();
						} else {
							stateChangeHandler.onConnectFailed(data);
						}
					}
				}
			});

	return socketLayer;
}

private SocketLayer getSocketLayer() {
	return socketLayer;
}

private InitLayer getInitLayer() {
	if (initLayer == null) {
		initLayer = new InitLayer(this);
	}
	return initLayer;
}

private SSLLayer getSSLLayer() throws GeneralSecurityException, IOException {
	// Created once and reused across rebuilds. The secure context is set up on creation, which is
	// where GeneralSecurityException comes from.
	if (sslLayer == null) {
		sslLayer = new SSLLayer(logger, sslLayerSettings);
		// SSL context is initiated right after the layer is created
		sslLayer.initSecureContext();
	}
	return sslLayer;
}

private CompressionLayer getCompressionLayer() {
	if (compressionLayer == null) {
		compressionLayer = new CompressionLayer(logger, ConnectionSettings.defaultCompressionLayerSettings());
	}
	return compressionLayer;
}

/**
 * Synchronized because unsynchronized callers such as transmit and isInitialized reach it. When
 * called from the constructor, the consumer passed in is still null.
 */
private synchronized DataLayer getDataLayer() {
	if (dataLayer == null) {
		dataLayer = new DataLayer(this.logger, ConnectionSettings.defaultDataLayerSettings(), receivedObjectConsumer,
				new Callback() {
					@Override
					public void callback() {
						if (stateChangeHandler != null) {
							stateChangeHandler.onInitializad();
						}
					}
				});
	}
	return dataLayer;
}

@Override
public void setReceivedConsumer(final DataLayer.ReceivedObjectConsumer receivedObjectConsumer) {
	// The data layer exists from construction on, so the new consumer takes effect at once. The
	// field keeps it for a data layer created later.
	if (dataLayer != null) {
		dataLayer.setReceivedObjectConsumer(receivedObjectConsumer);
	}
	this.receivedObjectConsumer = receivedObjectConsumer;
}

@Override
public synchronized boolean isClosed() {
	if (connectionClosed) {
		return true;
	}
	// if any of protocol stack layers is closed, we will treat whole
	// stack
	// to be closed
	if ((getSocketLayer() != null) && getSocketLayer().isClosed()) {
		try {
			closeConnection(getSocketLayer().getClosingCause());
		} catch (final IOException e) {
			// nothing to do
		}
		return true;
	}
	return false;
}

@Override
public Throwable getClosingCause() {
	return connectionClosedCause;
}

@Override
public boolean isInitialized() {
	if (isClosed()) {
		return false;
	}
	// Ready only while open and after the data layer reports itself initialized.
	return getDataLayer().isInitialized();
}
}
