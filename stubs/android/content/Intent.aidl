// Declaration only, for Debian's aidl (it has no framework.aidl): android.content.Intent is a Parcelable of the
// Android framework; the stub binder IPermissionListener passes it. Generates no Java.
package android.content;

parcelable Intent;
