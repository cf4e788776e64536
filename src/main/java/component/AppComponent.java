package component;

/** Marker interface DevOmniApp implements; nothing calls through it. */
public interface AppComponent {
}
