/** Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: the navigator of composable destinations. */
package C3;

@navigation.NavigatorName("composable")
public class u_2 extends B_2 {
}
