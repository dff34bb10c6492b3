/*
 * stands in for the Eclipse workbench
 */
package com.quavoria.eclipse.smartgen.editors;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class SmartgenExample {

	/**
	 * Opens the file named by args[0] in a bare SWT window using the Smartgen colouring; with no
	 * argument, args[0] throws before the shell is opened.
	 */
	public static void main(String[] args) throws Exception {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		SourceViewer viewer = new SourceViewer(shell, null, 0);
		viewer.configure(new SmartgenSourceViewerConfig());
		viewer.setDocument(new Document(Files.readString(Paths.get(args[0]))));
		shell.open();
		// This is the usual SWT event loop: it runs until the user closes the shell and sleeps
		// whenever no event is queued.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}
