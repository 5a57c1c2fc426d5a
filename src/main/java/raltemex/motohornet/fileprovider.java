/*
 * Keeps one folder of the internal files that other apps may read: _initialize must run before
 * _getfileuri, because it sets _sharedfolder and creates the folder that _getfileuri resolves file
 * names against.
 */
package raltemex.motohornet;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/** Shares files of the app with other apps through the manifest's FileProvider. */
public class fileprovider {
public Common __c = null;
public String _sharedfolder = "";
private BA ba;
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
// A folder of the internal files, named in res/xml/provider_paths.xml.
_sharedfolder = Common.File.getDirInternal()+"/shared";
Common.File.MakeDir(Common.File.getDirInternal(),"shared");
return "";
}
/**
 * The content URI by which other apps read the file of the shared folder.
 */
public Object  _getfileuri(String _filename) throws Exception{
// The authority is the package name plus ".provider", so with this package it is
// "raltemex.motohornet.provider". It must match the provider in the manifest, and the file must
// lie under a path that provider_paths.xml lists.
return androidx.core.content.FileProvider.getUriForFile(ba.context,ba.packageName+".provider",new java.io.File(_sharedfolder,_filename));
}
}
