package com.quavoria.eclipse.smartgen.editors;

import org.eclipse.ui.editors.text.TextEditor;

/**
 * text editor for smartgen files
 * 
 * 
 */
public class Smartgen extends TextEditor {

  /**
   * Set in the constructor so the viewer built later uses it.
   */
  public Smartgen() {
    super();
    // link this text editor with the configuration
    setSourceViewerConfiguration(new SmartgenSourceViewerConfig());
  }

}
