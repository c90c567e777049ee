/** Stand-in for the controller object that the composable z1_2.f draws from, under the invented name controller.SliderController; the code only passes it on. */
package controller;

public class SliderController {
}
