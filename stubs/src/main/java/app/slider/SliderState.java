// Stand-in for material3's SliderColors (renamed app.slider.SliderState): the colours a slider draws with.
package app.slider;

public abstract class SliderState {
}
