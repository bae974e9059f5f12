// Stand-in for Compose foundation's IndicationInstance (renamed package); it draws nothing here.
package app.dispatch;

public interface UiStateSnapshot {
}
