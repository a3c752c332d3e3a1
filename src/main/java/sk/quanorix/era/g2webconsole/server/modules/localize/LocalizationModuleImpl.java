package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.lang.reflect.Method;
import java.text.Collator;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;
import sk.quanorix.era.commons.common.date.IsDateTimeFormat;

/**
 * The server's messages in one language, read from the {@value #BUNDLE_NAME} properties bundle on
 * the class path ({@code ServerMessages_<locale>.properties}, falling back to the language only and
 * then to {@code ServerMessages.properties}, the English texts). Messages take {@link MessageFormat}
 * placeholders ({@code {0}}, ...). A key the bundle does not hold is returned as it is.
 */
public class LocalizationModuleImpl implements LocalizationModule {
  public static final String BUNDLE_NAME = "ServerMessages";

  private final Locale locale;
  private final ResourceBundle bundle;

  /**
   * @param localeName the locale, e.g. {@code de_DE}; null or empty gives the default texts
   */
  public LocalizationModuleImpl(String localeName) {
    this.locale = toLocale(localeName);
    ResourceBundle loaded;
    try {
      // The no-fallback control stops a lookup from falling back to the JVM's default locale, so a
      // missing language yields the base English texts rather than texts depending on the server's
      // locale. Only .properties files are read.
      loaded = ResourceBundle.getBundle(BUNDLE_NAME, locale,
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
    } catch (MissingResourceException e) {
      // With no bundle at all, every message comes back as its key.
      loaded = null;
    }
    this.bundle = loaded;
  }

  static Locale toLocale(String localeName) {
    if (localeName == null || localeName.isEmpty()) {
      // The root locale selects the base bundle, ServerMessages.properties.
      return Locale.ROOT;
    }
    // The limit of 3 keeps any further separators in the variant: "de_DE_POSIX_a" gives language
    // de, country DE, variant "POSIX_a". Either '_' or '-' separates.
    String[] parts = localeName.split("[_-]", 3);
    switch (parts.length) {
      case 1:
        return new Locale(parts[0]);
      case 2:
        return new Locale(parts[0], parts[1]);
      default:
        return new Locale(parts[0], parts[1], parts[2]);
    }
  }

  @Override
  public String getLocalizedMessage(String key, String... args) {
    // containsKey also looks in the parent bundles, so a key missing from the locale's file still
    // resolves from the language or base file.
    if (bundle == null || key == null || !bundle.containsKey(key)) {
      return key;
    }
    // MessageFormat treats single quotes as escapes, so an apostrophe in a text must be written as
    // ''. Placeholders with no argument stay as "{n}".
    return new MessageFormat(bundle.getString(key), locale).format(args == null ? new Object[0] : args);
  }

  @Override
  public Collator getCollator() {
    return Collator.getInstance(locale);
  }

  @Override
  public IsDateTimeFormat getDateTimeFormat(IsDateTimeFormat.PredefinedFormat format) {
    final DateFormat dateFormat;
    switch (format) {
      case DATE_TIME_LONG:
      // Every predefined format, including those not listed, gets long date and long time.
      default:
        dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
        break;
    }
    return date -> {
      // A DateFormat instance is not thread-safe, and the returned formatter may be shared.
      synchronized (dateFormat) {
        return dateFormat.format(date);
      }
    };
  }

  /**
   * The plural messages are the methods of the user interface's plural message interface; every
   * locale has the same ids.
   */
  @Override
  public List<String> getAllPluralMessagesIds(String locale) {
    List<String> ids = new ArrayList<>();
    for (Method method : EraPluralMessages.class.getDeclaredMethods()) {
      // Overloaded methods share one name, so each id is added once.
      if (!ids.contains(method.getName())) {
        ids.add(method.getName());
      }
    }
    // getDeclaredMethods returns methods in no fixed order. Sorting makes the list stable.
    ids.sort(null);
    return ids;
  }
}
