// Stand-in for react-native-share's ShareApplication, whose library needs React Native's runtime: the app
// names the FileProvider authority that shared files go through.
package cl.json;

public interface ShareApplication {
  String getFileProviderAuthority();
}
