// Stand-in for Play Core's internal provider interface (renamed inject.InstanceProvider, javax.inject.Provider).
package inject;

public interface InstanceProvider {
    Object provide();
}
