// Stand-in for the runtime's "set of elements" marker (project or component owning windows, classes, collections): written from the project's calls.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
