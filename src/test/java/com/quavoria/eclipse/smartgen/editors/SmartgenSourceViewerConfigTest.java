/*
 * Checks the Smartgen colouring without a UI by running the configured repairer over a sample text
 * and comparing each style range's start offset and foreground colour with expected values.
 */
package com.quavoria.eclipse.smartgen.editors;

import static org.junit.Assert.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.text.TypedRegion;
import org.eclipse.jface.text.presentation.IPresentationRepairer;
import org.junit.Test;

public class SmartgenSourceViewerConfigTest {

	@Test
	public void coloursEachRule() {
		String text = "#. c\n# t\n.j\n/*\n*/<t>x.y #.z";
		IPresentationRepairer repairer = new SmartgenSourceViewerConfig()
				.getPresentationReconciler(null)
				.getRepairer(IDocument.DEFAULT_CONTENT_TYPE);
		repairer.setDocument(new Document(text));
		TextPresentation presentation = new TextPresentation();
		repairer.createPresentation(presentation, new TypedRegion(0,
				text.length(), IDocument.DEFAULT_CONTENT_TYPE));
		StringBuilder colours = new StringBuilder();
		presentation.getAllStyleRangeIterator().forEachRemaining(range -> colours
				.append(range.start + " " + range.foreground.getRGB() + ";"));
		assertEquals("0 RGB {0, 0, 200};5 RGB {200, 0, 0};9 RGB {0, 200, 0};"
				+ "12 RGB {0, 100, 200};17 RGB {200, 0, 0};20 RGB {0, 0, 0};"
				+ "24 RGB {200, 0, 0};", colours.toString());
	}
}
