// Stand-in for MutableCreationExtras (renamed extras.MutableExtras): a copy of the initial extras.
package extras;

public class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
