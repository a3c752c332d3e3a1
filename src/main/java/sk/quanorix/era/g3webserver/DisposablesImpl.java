/*
 * Collects Reactor disposables in one composite, so a single dispose call releases every resource
 * added through addDisposable; as a singleton it shares one composite across injections.
 */
package sk.quanorix.era.g3webserver;

import javax.inject.Singleton;

import reactor.core.Disposable;

import sk.quanorix.era.g2webconsole.server.modules.Disposables;

@Singleton
public class DisposablesImpl implements Disposables {

  private final Disposable.Composite all = reactor.core.Disposables.composite();

  @Override
  public void dispose() {
    all.dispose();
  }

  public void addDisposable(Disposable disposable) {
    all.add(disposable);
  }

}
