// Stand-in for Play Core's service binder (renamed modules.ServiceBinder).
package modules;

public class ServiceBinder {
}
