/*
 * Supplies a source viewer's syntax colouring: text in the default content type is both damaged
 * and repaired by one DefaultDamagerRepairer, which tokenises it with SmartgenScanner.
 */
package com.quavoria.eclipse.smartgen.editors;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;

public class SmartgenSourceViewerConfig extends SourceViewerConfiguration {

	@Override
	public IPresentationReconciler getPresentationReconciler(
			ISourceViewer sourceViewer) {
		PresentationReconciler reconciler = new PresentationReconciler();
		DefaultDamagerRepairer dr = new DefaultDamagerRepairer(
				new SmartgenScanner());
		// The sourceViewer argument is never read, so callers such as the test may pass null.
		reconciler.setDamager(dr, IDocument.DEFAULT_CONTENT_TYPE);
		reconciler.setRepairer(dr, IDocument.DEFAULT_CONTENT_TYPE);
		return reconciler;
	}
}
