/*
 * Interface pairing the registration of Reactor Disposables with a dispose call.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import reactor.core.Disposable;

public interface Disposables {

  void dispose();

  void addDisposable(Disposable disposable);
}
