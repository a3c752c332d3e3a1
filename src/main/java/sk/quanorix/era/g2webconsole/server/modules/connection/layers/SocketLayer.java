package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ProtocolStackBuilderImpl;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Implementácia vrstvy socketu.
 * 
 */
public class SocketLayer extends ProtocolLayer {

	/**
	 * This callback will fire after data in the socket buffer has been successfully flushed.
	 */
	public interface CallbackWithIOException {
		/**
		 * This method will be called after succsessful flush of socket buffer.
		 * 
		 * @throws IOException
		 */
		void callback() throws IOException;
	}

	/**
	 * Polled by workOnce between selected keys to abort work early with an InterruptedException.
	 */
	public interface ShouldFinish {
		public boolean shouldFinish();
	};

	private final SocketAddress socketAddress;
	private final SocketChannel channel;
	private Selector selector = null;
	// priznak, či je spojenie pripravené(úspešne nadviazané)
	private boolean connected = false;
	// priznak, či je spojenie uzatvorené
	private boolean closed = false;
	private Throwable closingCause = null;

	private final ByteBuffer readByteBuffer;
	private final Object writeSynchronizationObject = new Object();
	private final Object workSynchronizationObject = new Object();

	/* package */SelectionKey channelKey = null;

	private WorkerThread workerThread = null;
	private boolean receivingDisabled = false;

	private final ConnectionSettings.SocketLayerSettings settings;

	private final List<CallbackWithIOException> callbackList;
	private boolean shouldFinishAfterTransferred = false;
	private Throwable shouldFinishAfterTransferredCause = null;

	private ProtocolStackBuilderImpl.DataLayerWorker dataLayerWorker = null;
	private final Logger logger;
	private final CallbackWithData<Throwable> connectionClosedCallback;
	private final CallbackWithData<Throwable> connectedCallback;

	/**
	 * Metóda pre vypnutie prijímania dát.
	 */
	public void disableReceiving() {
		this.receivingDisabled = true;
	}

	/**
	 * Vytvorenie triedy pre dátový priečinok socketu. V tomto konštruktore je nutné zadať IP adresu a port pripojenia.
	 * 
	 * @param logger
	 * @param connectionSettings
	 * @param settings
	 * @param connectionClosedCallback
	 * @param connectedCallback
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public SocketLayer(final Logger logger, final ConnectionSettings.SocketLayerConnectionSettings connectionSettings,
					   final ConnectionSettings.SocketLayerSettings settings, final CallbackWithData<Throwable> connectionClosedCallback,
					   final CallbackWithData<Throwable> connectedCallback) throws IOException, IllegalArgumentException {
		this(logger, new InetSocketAddress(connectionSettings.getHost(), connectionSettings.getPort()), settings, connectionClosedCallback, connectedCallback);
	}

	private SocketLayer(final Logger logger, final SocketAddress socketAddress, final ConnectionSettings.SocketLayerSettings settings,
						final CallbackWithData<Throwable> connectionClosedCallback, final CallbackWithData<Throwable> connectedCallback)
			throws IOException, IllegalArgumentException {
		super(true, false);
		this.logger = logger;
		this.connectionClosedCallback = connectionClosedCallback;
		this.connectedCallback = connectedCallback;

		this.settings = settings;
		this.socketAddress = socketAddress;
		readByteBuffer = ByteBuffer.allocate(settings.getReadBufferSize());
		callbackList = new LinkedList<>();
		channel = SocketChannel.open();
		channel.configureBlocking(false);
	}

	private void writeAll() throws IOException {
		synchronized (writeSynchronizationObject) {
			int numToWrite = 0;
			int numWritten = 0;
			// The loop repeats only while the previous write drained everything it was offered
			// (numWritten equals numToWrite); a short write means the socket buffer is full, so
			// the rest waits for the next OP_WRITE selection instead of spinning.
			while (numToWrite <= numWritten && transmittingBuffer.getCount() > 0) {
				numToWrite = transmittingBuffer.getCount();
				final ByteBuffer[] byteBuffers = transmittingBuffer.peekAllByteBuffers();
				numWritten = (int) channel.write(byteBuffers);
				transmittingBuffer.remove(numWritten);
				runFlushCallbacksIfNecessary();
			}
		}
	}

	private void readAll() throws IOException, MessageParsingErrorException {
		synchronized (readByteBuffer) {
			int numRead;
			do {
				readByteBuffer.clear();
				numRead = channel.read(readByteBuffer);
				// End of stream from the peer stops receiving, but queued outgoing data is still
				// allowed to drain before the connection is closed.
				if (numRead == -1) {
					closeReceiving(null);
					return;
				}
				readByteBuffer.flip();
				if (readByteBuffer.remaining() > 0) {
					final byte[] outBuf = new byte[readByteBuffer.remaining()];
					readByteBuffer.get(outBuf);
					getUpperLayer().receive(outBuf);
				}
			} while (numRead >= readByteBuffer.capacity());
		}
	}

	@Override
	public ProtocolLayerId getId() {
		return ProtocolLayerId.ID_SOCKET_LAYER;
	}

	@Override
	public int getVersion() {
		return 1;
	}

	@Override
	protected void processTransmittedData() throws IOException {
		if (isClosed()) {
			throw new ClosedChannelException();
		}
		notifySocketLayerThread();
	}

	/**
	 * Interest ops are rebuilt on every pass: OP_CONNECT alone until connected, then OP_READ
	 * unless receiving is disabled, plus OP_WRITE only while data is queued, so the selector does
	 * not wake repeatedly on an always-writable socket.
	 */
	private int updateRegisteredSelection() throws ClosedChannelException {
		int ops = 0;
		if (!connected) {
			ops = SelectionKey.OP_CONNECT;
		} else {
			if (!receivingDisabled) {
				ops |= SelectionKey.OP_READ;
			}
			if (transmittingBuffer.getCount() > 0) {
				ops |= SelectionKey.OP_WRITE;
			}
		}
		// The channel is registered lazily on the first pass, which requires init() to have opened
		// the selector first.
		if (channelKey == null) {
			channelKey = channel.register(selector, ops);
		} else {
			channelKey.interestOps(ops);
		}
		return ops;
	}

	private void closeReceiving(final Throwable cause) throws IOException {
		disableReceiving();
		shouldFinishAfterTransferred = true;
		shouldFinishAfterTransferredCause = cause;
		// With data still queued the close is deferred; the worker thread closes the connection
		// once transmittingBuffer is empty, using the cause stored here.
		if (transmittingBuffer.getCount() > 0) {
		} else {
			closeConnection(cause);
		}
	}

	/**
	 * Zastaví komunikáciu a nastaví priznak uzatvorenia komunikácie.
	 * 
	 * @param cause
	 * @throws IOException
	 */
	public void closeConnection(final Throwable cause) throws IOException {
		IOException exception = null;
		// Closing is idempotent; only the first call records the cause and fires the callback.
		if (closed) {
			return;
		}

		logger.info("communication_closing_connection");
		closed = true;
		closingCause = cause;
		if (channelKey != null) {
			channelKey.cancel();
		}
		try {
			channel.close();
		} catch (final IOException e) {
			exception = e;
		}
		if (selector != null) {
			try {
				selector.close();
			} catch (final IOException e) {
				if (exception == null) {
					exception = e;
				}
			}
		}

		if (connectionClosedCallback != null) {
			// The closed callback runs on its own thread, so the caller, possibly the worker
			// thread itself, does not run callback code inside the close path.
			final Thread callbackThread = new Thread(new Runnable() {
				@Override
				public void run() {
					if (connectionClosedCallback != null) {
						connectionClosedCallback.callback(cause);
					}
				}
			});
			callbackThread.setName("connection closed callback thread");
			callbackThread.start();
		}

		if (exception != null) {
			throw exception;
		}
	}

	/**
	 * @return Je spojenie zatvorené?
	 */
	public boolean isClosed() {
		// A socket closed underneath this layer is turned into a regular close so that the
		// callback still fires and a cause is recorded.
		if (channel.socket().isClosed()) {
			try {
				closeConnection(new IOException("socket already closed"));
			} catch (final IOException e) {
				// Even if closing fails, the layer is marked closed so callers stop using it.
				closed = true;
			}
		}
		return closed;
	}

	/**
	 * @return Dôvod zatvorenia spojenia.
	 */
	public Throwable getClosingCause() {
		return closingCause;
	}

	/**
	 * Worker metóda (blokuje), kontroluje či je socket pripravený na zápis, existujú dáta na zápis, alebo či sú dostupné dáta na čítanie.
	 * 
	 * @param shouldFinish
	 * @return
	 * @throws IOException
	 * @throws MessageParsingErrorException
	 * @throws InterruptedException
	 */
	public boolean workOnce(final ShouldFinish shouldFinish) throws IOException, MessageParsingErrorException, InterruptedException {
		return workOnce(true, shouldFinish);
	}

	/**
	 * Worker metóda, ktorá blokuje komunikáciu(podľa parametra blocking) a kontroluje či je socket pripravený na zápis, existujú dáta
	 * na zápis, alebo či sú dostupné dáta na čítanie.
	 * 
	 * @param blocking
	 * @param shouldFinish
	 * @return
	 * @throws IOException
	 * @throws MessageParsingErrorException
	 * @throws InterruptedException
	 */
	public boolean workOnce(final boolean blocking, final ShouldFinish shouldFinish) throws IOException, MessageParsingErrorException,
	InterruptedException {
		boolean atLeastOneOperation = false;

		try {
			// The data layer worker runs before interest ops are computed so that data it queues
			// is reflected in OP_WRITE on this same pass.
			dataLayerWorker.run();
			updateRegisteredSelection();
			int numKeys;
			if (blocking) {
				numKeys = selector.select(settings.getSelectTimeout());
			} else {
				numKeys = selector.selectNow();
			}
			// The stop flag is checked right after select because stopWorking() wakes the
			// selector; the check turns that wakeup into an InterruptedException that ends the
			// worker loop.
			if (shouldFinish != null && shouldFinish.shouldFinish()) {
				throw new InterruptedException();
			}
			if (numKeys > 0) {
				synchronized (workSynchronizationObject) {
					final Set<SelectionKey> keys = selector.selectedKeys();
					final Iterator<SelectionKey> iterator = keys.iterator();

					while (iterator.hasNext()) {
						if (shouldFinish != null && shouldFinish.shouldFinish()) {
							throw new InterruptedException();
						}
						final SelectionKey key = iterator.next();
						// Selected keys must be removed by hand, otherwise the selector reports
						// the same key again on the next select.
						iterator.remove();

						if (key.isConnectable()) {
							assert key.channel() == channel;
							finishConnection();
						} else if (key.isReadable()) {
							atLeastOneOperation = true;
							assert key.channel() == channel;
							readAll();
						} else if (key.isWritable()) {
							atLeastOneOperation = true;
							assert key.channel() == channel;
							writeAll();
						}
					}
				}
			}
			return atLeastOneOperation;
		} catch (final IOException e) {
			// zalogovanie a uzatvorenie spojenia na IO chyby
			try {
				logger.error("communication_error_worker", e);
				closeConnection(e);
			} catch (final IOException e2) {
				logger.error("communication_error_closing_connection", e2);
			}
			throw e;
		}
	}

	private void finishConnection() throws IOException {
		// Connect events are ignored unless a connect is actually pending, which covers the case
		// where init() connected immediately.
		if (channel.isConnectionPending()) {
			try {
				// finishConnect returns true once the channel is connected, false if connection is still pending
				final boolean finished = channel.finishConnect();
				// A false result leaves connected unset, so OP_CONNECT stays registered and
				// completion is retried on a later pass.
				if (!finished) {
					return;
				}
				connected = true;
			} catch (final IOException e) {
				// The connected callback learns of the failure before the exception reaches
				// workOnce, which then closes the connection.
				connectedCallback.callback(e);
				throw e;
			}
			// on success, call connected callback
			connectedCallback.callback(null);
		}
	}

	private class WorkerThread extends Thread {
		private boolean shouldFinish = false;

		public WorkerThread() {
		}

		/**
		 * Metóda, ktorá začne ukončovám worker threadu.
		 */
		public void stopWorking() {
			shouldFinish = true;
			notifySocketLayerThread();
		}

		@Override
		public void run() {
			try {
				while (!shouldFinish && !isClosed()) {
					try {
						workOnce(new ShouldFinish() {
							@Override
							public boolean shouldFinish() {
								return shouldFinish;
							}
						});

						// This is where a deferred close from closeReceiving completes once all
						// queued data has been written.
						if (shouldFinishAfterTransferred) {
							if (transmittingBuffer.getCount()> 0) {
							} else {
								closeConnection(shouldFinishAfterTransferredCause);
								break;
							}
						}
					} catch (final MessageParsingErrorException e) {
						logger.error("communication_error_parsing", e);
						// A parsing error stops further reception but still lets pending output
						// flush before closing.
						closeReceiving(e);
					} catch (final InterruptedException e) {
						logger.info("communication_interrupted", new Object[] { e });
						break;
					}
				}
			} catch (final IOException e) {
				logger.error("communication_error_run", e.getMessage());
				try {
					closeConnection(e);
				} catch (final IOException e1) {
					logger.error("communication_error_closing_connection", e1);
				}
			} catch (final Throwable e) {
				logger.error("communication_error_unhandled_exception", e);
				try {
					closeConnection(e);
				} catch (final IOException e1) {
					logger.error("communication_error_closing_connection", e1);
				}
			}
		}
	}

	/**
	 * Metóda, ktorá uloží worker-a dátovej vrstvy a spustí worker thread SocketLayer, ak ešte nebeží.
	 * 
	 * @param dataLayerWorker
	 *          - objekt worker-a
	 */
	public void startWorkerThread(final ProtocolStackBuilderImpl.DataLayerWorker dataLayerWorker) {
		// Only one worker thread is started; later calls keep the first dataLayerWorker.
		if (workerThread != null) {
			return;
		}
		this.dataLayerWorker = dataLayerWorker;
		workerThread = new WorkerThread();
		// Daemon, so a forgotten worker does not keep the JVM alive.
		workerThread.setDaemon(true);
		workerThread.setName("SocketLayer worker thread");
		workerThread.start();
	}

	/**
	 * Metóda slúžiaca pre zastavenie worker threadu. V prípade, že je nastavený worker bez joinu.
	 */
	public void stopWorkerThread() {
		if (workerThread != null) {
			workerThread.stopWorking();
			workerThread = null;
		}
	}

	/**
	 * Metóda slúžiaca pre zastavenie worker threadu. V prípade, že je nastavený worker s joinom.
	 * 
	 * @throws InterruptedException
	 */
	public void stopWorkerThread(final boolean join) throws InterruptedException {
		if (workerThread != null) {
			workerThread.stopWorking();
			try {
				// Joining from the worker thread itself would deadlock, so that case only signals
				// the stop.
				if (join && !Thread.currentThread().equals(workerThread)) {
					workerThread.join();
				}
			} finally {
				workerThread = null;
			}
		}
	}

	public void notifySocketLayerThread() {
		if (selector != null) {
			selector.wakeup();
		}
	}

	@Override
	public boolean isReceiveEnabled() {
		return false;
	}

	@Override
	public boolean isTransmitEnabled() {
		return true;
	}

	@Override
	public void init() throws IOException {
		// Non-blocking connect: true only if the connection completed at once; otherwise
		// completion is handled through OP_CONNECT in workOnce.
		connected = channel.connect(socketAddress);
		selector = Selector.open();
		if (connected) {
			connectedCallback.callback(null);
		}
	}

	/**
	 * Register a callback which will be called after data buffer is successfully flushed.
	 * 
	 * If there is no buffer to flush, callback is called immediately
	 * 
	 * @param callback
	 * @throws IOException
	 */
	public void waitForFlushAsync(final CallbackWithIOException callback) throws IOException {
		// Holding the write lock keeps writeAll from draining the buffer between the check and the
		// add, which could otherwise leave the callback never called.
		synchronized (writeSynchronizationObject) {
			if (transmittingBuffer.getCount() > 0) {
				callbackList.add(callback);
			} else {
				callback.callback();
			}
		}
	}

	/**
	 * Run callback for attended actions after flushing.
	 * 
	 * @throws IOException
	 */
	private void runFlushCallbacksIfNecessary() throws IOException {
		// Callbacks fire only once the buffer is fully empty, then the list is cleared so each
		// runs once; the caller holds writeSynchronizationObject.
		if (!(transmittingBuffer.getCount() > 0)) {
			for (final CallbackWithIOException callback : callbackList) {
				callback.callback();
			}
			callbackList.clear();
		}
	}
}
