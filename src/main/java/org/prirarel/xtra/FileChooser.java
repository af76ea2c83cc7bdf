package org.prirarel.xtra;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * Classe FileChooser que representa caixa de dialogo
 * para escolher nomes de arquivos.
 */
public class FileChooser extends JFileChooser
{
	private static final long serialVersionUID = 1L;
	private int firstFilter = 0;
	
	/**
	 * Construtor do FileChooser.
	 * @param directory diretório base ao abrir.
	 * @param firstFilter Filtro padrão do fileChooser.
	 */
	public FileChooser(String directory, int firstFilter) 
	{
		super(directory);
		this.firstFilter = firstFilter;
		createFilters();
		// Only single plain files can be picked.
		setFileSelectionMode(JFileChooser.FILES_ONLY);
		setMultiSelectionEnabled(false);
		// The approve button reads "Salvar" whatever dialog is shown.
		setApproveButtonText("Salvar");
	}
	
	private void createFilters()
	{
		// setFileFilter adds each filter to the choosable list and selects it, so the last one set
		// is active. With 2, HTML is active; with 1, XML; with any other value, PDF.
		if (this.firstFilter == 2) {
			setFileFilter(getPDFFilter());
			setFileFilter(getXMLFilter());
			setFileFilter(getHTMLFilter());
		} else if (this.firstFilter == 1) {
			setFileFilter(getHTMLFilter());
			setFileFilter(getPDFFilter());
			setFileFilter(getXMLFilter());
		} else {
			setFileFilter(getXMLFilter());
			setFileFilter(getHTMLFilter());
			setFileFilter(getPDFFilter());
		}
	}
	
	private javax.swing.filechooser.FileFilter getPDFFilter()
	{
		return new javax.swing.filechooser.FileFilter()
		{
			//Retorna se o "file" é aceito pelo
			//filtro ou não.
			public boolean accept(File file)
			{
				return file.isDirectory() || file.getName().toLowerCase().endsWith(".pdf");
			}
			
			//Retorna a descrição do filtro
			public String getDescription()
			{
				return "Arquivo PDF (*.pdf)";
			}
		};
	}
	
	private javax.swing.filechooser.FileFilter getXMLFilter()
	{
		return new javax.swing.filechooser.FileFilter()
		{
			//Retorna se o "file" é aceito pelo
			//filtro ou não.
			public boolean accept(File file)
			{
				return file.isDirectory() || file.getName().toLowerCase().endsWith(".xml");
			}
			
			//Retorna a descrição do filtro
			public String getDescription()
			{
				return "Arquivo XML (*.xml)";
			}
		};
	}
	
	private javax.swing.filechooser.FileFilter getHTMLFilter()
	{
		return new javax.swing.filechooser.FileFilter()
		{
			//Retorna se o "file" é aceito pelo
			//filtro ou não.
			public boolean accept(File file)
			{
				return file.isDirectory() || file.getName().toLowerCase().endsWith(".html");
			}
			
			//Retorna a descrição do filtro
			public String getDescription()
			{
				return "Arquivo HTML (*.html)";
			}
		};
	}
	
	public int getFirstFilter()
	{
		return firstFilter;
	}
}
